/*
 * Keeps a set of dotted capability names and answers wildcard queries over them. The names are
 * keys of a concurrent map, and each value is the same name split into up to three parts.
 * getCapbilityList parses the query the same way and returns every key whose parts match. Updates
 * and queries may run on different threads, and queries see a weakly consistent view of the map.
 */
package com.cylavel.autogen.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HSPCapbilityHolder {
    public static final String TAG = "HSPCapbilityHolder";
    private Map<String, Capbility> mCapbilityMap = new ConcurrentHashMap<String, Capbility>();

    /**
     * When flag is true, the name is added only if absent, so an existing entry is kept. When flag
     * is false, the name is removed, and removing an absent name does nothing.
     */
    public void updateCapbilityHolder(String capbility, boolean flag) {
        if(flag) {
            if (!mCapbilityMap.containsKey(capbility)) {
                mCapbilityMap.put(capbility, new Capbility(capbility));
            }
        } else {
            if(mCapbilityMap.containsKey(capbility)) {
                mCapbilityMap.remove(capbility);
            }
        }
    }


    /**
     * The query is the receiver of match, so its empty middle part acts as a wildcard. Query "a"
     * matches stored "a" and "a.x" but not "a.x.y", while "a.*.*" matches all three. Results come
     * in map iteration order, not insertion order.
     */
    public List<String> getCapbilityList(String capbility) {
        List<String> l = new ArrayList<String>();
        Capbility sc = new Capbility(capbility);
        for(Map.Entry<String, Capbility> e : mCapbilityMap.entrySet()) {
            if(sc.match(e.getValue())) {
                l.add(e.getKey());
            }
        }
        return l;
    }

    /**
     * The list is a copy of the keys present during iteration. Later updates do not change it.
     */
    public List<String> getAllCapbilityList() {
        List<String> l = new ArrayList<String>();

        for(Map.Entry<String, Capbility> e : mCapbilityMap.entrySet()) {
            l.add(e.getKey());
        }
        return l;
    }


    public static class Capbility {
        public Capbility() {}
        /**
         * Parts after the third are dropped, so "a.b.c.d" keeps a, b and c. Missing parts stay
         * empty strings.
         */
        public Capbility(String name) {
            String[] ns = name.split("\\.");
            if(ns.length >= 1) c = ns[0];
            if(ns.length >= 2) p = ns[1];
            if(ns.length >= 3) o = ns[2];
        }
        public String c = "";
        public String p = "";
        public String o = "";

        /**
         * 两个能力是否匹配，可以使用*下钻匹配
         */
        public boolean match(Capbility sc2) {
            // A "*" on either side matches any value of that part. An empty p matches any p only
            // on the receiver's side, and o has no empty-string wildcard, so the match is not
            // symmetric.
            if(c.equals(sc2.c) || c.equals("*") || sc2.c.equals("*")) {
                if(p.equals(sc2.p) || p.equals("") || p.equals("*") || sc2.p.equals("*")) {
                    if(o.equals(sc2.o) || o.equals("*") || sc2.o.equals("*")) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public String toString() {
            String s = c;
            if(p != null && p != "") {
                s = c + "." + p;
                if(o != null && o != "") {
                    s = c + "." + p + "." + o;
                }
            }
            return s;
        }
    }

    @Override
    public String toString() {
        // Puts a comma after every key, including the last. An empty holder yields an empty
        // string.
        StringBuffer sb = new StringBuffer();
        for(Map.Entry<String, Capbility> e : mCapbilityMap.entrySet()) {
            sb.append(e.getKey());
            sb.append(",");
        }
        return sb.toString();
    }
}

/*
 * Mutable data holder for one country entry: display names held in the zhName through jaName
 * fields, a time-zone string, a zone ID, two nation IDs and a nation name. It has no constructor
 * logic, validation or synchronization. Each setter stores the given reference and each getter
 * returns it, so every field reads as null until it is set.
 */
package com.zalmevik.hotel.sdk.data;

/**
 * 国家名对应信息
 */
public class TimeZoneBean {
    /**
     * Each of these name fields has its own getter and setter with no fallback between them, so a
     * missing name returns null rather than another field's value.
     */
    private String zhName;
    private String enName;
    private String deName;
    private String frName;
    private String arName;
    private String esName;
    private String itName;
    private String plName;
    private String ruName;
    private String fiName;
    private String nbName;
    private String svName;
    private String iwName;
    private String thName;
    private String msName;
    private String inName;
    private String caName;
    private String jaName;
    /**
     * mTimeZone and mZoneId are set independently; nothing here keeps them consistent with each
     * other or checks their format.
     */
    private String mTimeZone;
    private String mZoneId;

    /**
     * The m prefix is dropped in the accessor names, so the bean-style property names are
     * nationId2 and nationId3 while the field names keep the prefix. Anything that maps by field
     * name sees mNationId2 instead.
     */
    private String mNationId2;
    private String mNationId3;

    /**
     * Stored separately from the name fields above; setting it changes none of them.
     */
    private String mNationName;

    public String getNationId2() {
        return mNationId2;
    }

    public void setNationId2(String mNationId2) {
        this.mNationId2 = mNationId2;
    }

    public String getNationId3() {
        return mNationId3;
    }

    public void setNationId3(String mNationId3) {
        this.mNationId3 = mNationId3;
    }

    public String getNationName() {
        return mNationName;
    }

    public void setNationName(String mNationName) {
        this.mNationName = mNationName;
    }

    public String getZhName() {
        return zhName;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getDeName() {
        return deName;
    }

    public void setDeName(String deName) {
        this.deName = deName;
    }

    public String getFrName() {
        return frName;
    }

    public void setFrName(String frName) {
        this.frName = frName;
    }

    public String getArName() {
        return arName;
    }

    public void setArName(String arName) {
        this.arName = arName;
    }

    public String getEsName() {
        return esName;
    }

    public void setEsName(String esName) {
        this.esName = esName;
    }

    public String getItName() {
        return itName;
    }

    public void setItName(String itName) {
        this.itName = itName;
    }

    public String getPlName() {
        return plName;
    }

    public void setPlName(String plName) {
        this.plName = plName;
    }

    public String getRuName() {
        return ruName;
    }

    public void setRuName(String ruName) {
        this.ruName = ruName;
    }

    public String getFiName() {
        return fiName;
    }

    public void setFiName(String fiName) {
        this.fiName = fiName;
    }

    public String getNbName() {
        return nbName;
    }

    public void setNbName(String nbName) {
        this.nbName = nbName;
    }

    public String getSvName() {
        return svName;
    }

    public void setSvName(String svName) {
        this.svName = svName;
    }

    public String getIwName() {
        return iwName;
    }

    public void setIwName(String iwName) {
        this.iwName = iwName;
    }

    public String getThName() {
        return thName;
    }

    public void setThName(String thName) {
        this.thName = thName;
    }

    public String getMsName() {
        return msName;
    }

    public void setMsName(String msName) {
        this.msName = msName;
    }

    public String getInName() {
        return inName;
    }

    public void setInName(String inName) {
        this.inName = inName;
    }

    public String getCaName() {
        return caName;
    }

    public void setCaName(String caName) {
        this.caName = caName;
    }

    public String getJaName() {
        return jaName;
    }

    public void setJaName(String jaName) {
        this.jaName = jaName;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    /**
     * The parameter shadows the field, so the this. qualifier is what writes the field, and the
     * other setters rely on the same qualifier. Without it, the parameter would be assigned to
     * itself and the field would stay unchanged.
     */
    public void setTimeZone(String mTimeZone) {
        this.mTimeZone = mTimeZone;
    }

    public String getZoneId() {
        return mZoneId;
    }

    public void setZoneId(String mZoneId) {
        this.mZoneId = mZoneId;
    }
}

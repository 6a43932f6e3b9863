/*
 * One row of the EPG provider's channel table as the SDK keeps it: ids, number and index, names,
 * logo, flags, LCN, and the source (257 ATV, 513 DTV) and tuner mode (400 DVB-C, 600 DTMB) worked
 * out from the row's analog and tuner_mode columns. The fields are plain so that Gson can write a
 * list of them to channels.xml and read it back; projection, being static, is left out of that.
 */
package com.zalmevik.hotel.sdk.data;

import com.zalmevik.hotel.sdk.data.EpgDataConstants.Channels.Columns;

public class ChannelData {

    /**
     * The channel table columns that ChannelManager queries and reads.
     */
    public static String[] projection = {
            Columns._ID, Columns.CLOUD_ID, Columns.NAME, Columns.LOCAL_NAME, Columns.NUMBER,
            Columns.CHANNEL_INDEX, Columns.LOGO_URL, Columns.IS_FAVORITE, Columns.ANALOG,
            Columns.TUNER_MODE, Columns.IS_HIDDEN, Columns.LCN,
    };

    private int channelId;
    private int cloudId;
    private String name;
    private String localName;
    private int number;
    private int index;
    private String logoUrl;
    private int isFavorite;
    private int isHidden;
    private int lcn;
    private int source;
    private int tunerMode;

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public int getCloudId() {
        return cloudId;
    }

    public void setCloudId(int cloudId) {
        this.cloudId = cloudId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * Any non-zero stored flag counts as favorite; the same holds for isHidden.
     */
    public boolean isFavorite() {
        return isFavorite != 0;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public boolean isHidden() {
        return isHidden != 0;
    }

    public void setIsHidden(int isHidden) {
        this.isHidden = isHidden;
    }

    public int getLcn() {
        return lcn;
    }

    public void setLcn(int lcn) {
        this.lcn = lcn;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getTunerMode() {
        return tunerMode;
    }

    public void setTunerMode(int tunerMode) {
        this.tunerMode = tunerMode;
    }
}

/*
 * Serializable song record whose public fields are read and written directly.
 */
package com.SelviVio.videosongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable {


    public String songId = "";
    public String title = "";
    public String image = "";
    /**
     * Unlike the other strings, id and imageurl start as null.
     */
    public String id;
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";
    public String imageurl;
}

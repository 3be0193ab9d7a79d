/*
 * Holds one participant's booking details: strings for email, name, organization and URI, plus int
 * forward and rate values. Every setter stores its argument as given, and every getter returns the
 * stored value.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkBookConfParticipantInfo {
    private String email;                                   /** <email address.*/
    /**
     * Starts at 0 and is set as a raw int, with no check that it is 0 or 1.
     */
    private int forward;                                    /** <Whether to forward.*/
    private String name;                              /** <display name.*/
    private String organizationName;                  /** <organization name.*/
    /**
     * Any int is accepted; 0 is kept until setRate is called.
     */
    private int rate;                                       /** <Rate.*/
    private String uri;                                     /** <Number URI.*/

    public String getEmail() {
        return email;
    }

    public int getForward() {
        return forward;
    }

    public String getName() {
        return name;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public int getRate() {
        return rate;
    }

    public String getUri() {
        return uri;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setForward(int forward) {
        this.forward = forward;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    /**
     * Stored without checking its format, so an empty or malformed URI is kept as given.
     */
    public void setUri(String uri) {
        this.uri = uri;
    }
}

/*
 * Holds no state of its own; instances serialize under the fixed serialVersionUID of 1.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

import java.io.Serializable;

/**
 * A member of a conference to book, kept in BookConferenceInfo's member list.
 */
public class Member implements Serializable {

    private static final long serialVersionUID = 1L;
}

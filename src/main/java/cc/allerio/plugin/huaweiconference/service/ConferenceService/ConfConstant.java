/*
 * Groups the conference event kinds that MeetingMgr reports and ConfFunc handles, together with
 * the control protocol choice that ConfConvertUtil maps to.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

/**
 * Constants of the conference service.
 */
public class ConfConstant {

    /**
     * Conference events handed to IConfNotification, with the conference id as data.
     */
    public enum CONF_EVENT {
        JOIN_CONF_SUCCESS,
        LEAVE_CONF,
        CONF_END
    }

    /**
     * Protocol of conference control.
     */
    public enum ConfProtocol {
        IDO_PROTOCOL,
        REST_PROTOCOL
    }
}

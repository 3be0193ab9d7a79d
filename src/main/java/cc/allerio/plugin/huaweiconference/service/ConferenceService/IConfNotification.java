/*
 * Callback contract: an implementer receives a conference event constant and an untyped payload
 * object.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

public interface IConfNotification {

    void onConfEventNotify(ConfConstant.CONF_EVENT event, Object data);

}

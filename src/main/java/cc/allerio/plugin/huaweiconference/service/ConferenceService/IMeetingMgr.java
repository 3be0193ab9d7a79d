/*
 * Declares an interface with no members, so implementers need no methods.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

public interface IMeetingMgr {

}

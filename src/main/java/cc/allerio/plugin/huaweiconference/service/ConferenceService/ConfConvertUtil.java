/*
 * Maps an integer protocol code to ConfProtocol.
 */
package cc.allerio.plugin.huaweiconference.service.ConferenceService;

/**
 * Converts the plain values that callers pass into the conference service's types.
 */
public final class ConfConvertUtil {

    private ConfConvertUtil() {
    }

    /**
     * @param protocol 0 for IDO, 1 for REST
     */
    public static ConfConstant.ConfProtocol convertConfctrlProtocol(int protocol) {
        // Every value except 1 gives IDO, so 2 or -1 also mean IDO.
        return protocol == 1 ? ConfConstant.ConfProtocol.REST_PROTOCOL : ConfConstant.ConfProtocol.IDO_PROTOCOL;
    }
}

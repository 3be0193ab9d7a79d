/*
 * Checks that an LDAP contact search through TsdkLdapFrontstageManager is refused before the SDK
 * starts and later succeeds with its contacts reported in a notification. RecordingNotify.startSdk
 * starts the SDK partway through the test and records its events. Those events are handed out only
 * by deliver, so both searches are made before any result is read. The manager's seqNo stays -1
 * after the refused search, then counts 1 and 2 for the two accepted ones, and the first delivered
 * result carries 1.
 */
package com.huawei.ecterminalsdk.models.ldap;

import static org.junit.Assert.assertEquals;

import com.huawei.ecterminalsdk.RecordingNotify;
import com.huawei.ecterminalsdk.base.TsdkLdapContactsInfo;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchLdapContactsResult;
import com.huawei.ecterminalsdk.base.TsdkSearchLdapContactsParam;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * LDAP contact search. The one test needs this class's fresh JVM: its first search runs before the
 * SDK is started, the only state in which the stand-in refuses a search.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkLdapFrontstageManagerTest {
    /** The stand-in's code for a command before tsdk_init. */
    private static final int NOT_INIT = 0x1000001;

    private final TsdkLdapFrontstageManager ldap = TsdkLdapFrontstageManager.getObject();

    /**
     * Builds a search for the given keywords with a page size of 10; every other field keeps its
     * default.
     */
    private static TsdkSearchLdapContactsParam keywords(String keywords) {
        TsdkSearchLdapContactsParam param = new TsdkSearchLdapContactsParam();
        param.setKeywords(keywords);
        param.setPageSize(10);
        return param;
    }

    @Test
    public void searchFindsContactsAndKeepsTheSeqNoOfASuccessfulReplyOnly() {
        assertEquals(NOT_INIT, ldap.searchLdapContacts(keywords("李娜")));
        assertEquals(-1, ldap.getSeqNo());

        RecordingNotify notify = RecordingNotify.startSdk();
        assertEquals(0, ldap.searchLdapContacts(keywords("李娜")));
        assertEquals(1, ldap.getSeqNo());
        assertEquals(0, ldap.searchLdapContacts(keywords("1000")));
        assertEquals(2, ldap.getSeqNo());

        // Results come in call order, so the first event belongs to the first keywords, whose
        // seqNo is 1.
        assertEquals(List.of("onEvtSearchLdapContactsResult", "onEvtSearchLdapContactsResult"), notify.deliver());
        Object[] first = notify.events.get(0).args;
        TsdkOnEvtSearchLdapContactsResult.Param found = (TsdkOnEvtSearchLdapContactsResult.Param) first[1];
        assertEquals(1, ((TsdkCommonResult) first[0]).getResult()); // this event reports success as 1
        assertEquals(1, found.getSeqNo());
        // The contact list sits under getSearchResultData, and the first search matches exactly
        // one entry.
        List<TsdkLdapContactsInfo> contacts = found.getSearchResultData().getLdapContactList();
        assertEquals(1, contacts.size());
        TsdkLdapContactsInfo contact = contacts.get(0);
        // Each contact is compared as its DN, name and number together, in that order.
        assertEquals(List.of("cn=李娜,ou=研发部,dc=example,dc=com", "李娜", "10002"),
                List.of(contact.getDn(), contact.getName(), contact.getNumber()));
    }
}

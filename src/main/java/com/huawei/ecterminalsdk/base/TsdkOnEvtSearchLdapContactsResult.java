/*
 * Event payload for one page of LDAP contact search results. The public param holds the outcome
 * codes, a sequence number, the contact data, and a paging cookie with its length. The fields are
 * public and can also be reached through getters and setters, which read and write those same
 * fields without checks. To fetch the next page, the caller passes pageCookie and cookieLen back
 * into TsdkSearchLdapContactsParam.
 */
package com.huawei.ecterminalsdk.base;

import java.util.ArrayList;

public class TsdkOnEvtSearchLdapContactsResult extends TsdkNotifyBase
{
    public Param param;
    
    public static class Param
    {
        public int result;  
        public int resultCode;
        public String reasonDescription;
        public int seqNo;
        /**
         * The list is returned and stored by reference, so changes made through it are seen by
         * anyone else holding it.
         */
        public ArrayList<TsdkPageCookieData> pageCookie;   
        /**
         * Kept apart from pageCookie. Nothing here keeps it equal to the list's size.
         */
        public int cookieLen;
        public TsdkSearchLdapContactsResult  searchResultData;
        public int getCookieLen(){
            return cookieLen;
        }
        public ArrayList<TsdkPageCookieData> getPageCookie(){
            return pageCookie;
        }
        public String getReasonDescription(){
            return reasonDescription;
        }
        public int getResult(){
            return result;
        }
        public int getResultCode(){
            return resultCode;
        }
        public TsdkSearchLdapContactsResult getSearchResultData(){
            return searchResultData;
        }
        public int getSeqNo(){
            return seqNo;
        }
        public void setCookieLen(int cookieLen){
            this.cookieLen = cookieLen;
        }
        public void setPageCookie(ArrayList<TsdkPageCookieData> pageCookie){
            this.pageCookie = pageCookie;
        }
        public void setReasonDescription(String reasonDescription){
            this.reasonDescription = reasonDescription;
        }
        public void setResult(int result){
            this.result = result;
        }   
        public void setResultCode(int resultCode){
            this.resultCode = resultCode;
        }    
        public void setSearchResultData(TsdkSearchLdapContactsResult  searchResultData){
            this.searchResultData = searchResultData;
        }  
        public void setSeqNo(int seqNo){
            this.seqNo = seqNo;
        }        
    }
}

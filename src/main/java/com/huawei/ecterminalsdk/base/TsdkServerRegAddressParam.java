/*
 * Groups one primary and three backup registration server addresses, each an ip and port pair held
 * in the nested ServerRegPrimary type. The four-argument constructor fills every slot at once, and
 * the setters replace single slots afterwards. Any slot may hold null, since no value is checked.
 * An instance is passed into TsdkSetConfigParam as its serverregaddress setting.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkServerRegAddressParam
{
    private ServerRegPrimary serverregprimary;

    private ServerRegPrimary serverregbackup1;
    
    private ServerRegPrimary serverregbackup2;
    
    private ServerRegPrimary serverregbackup3;

    public TsdkServerRegAddressParam(ServerRegPrimary serverregPrimary,
            ServerRegPrimary serverregBackup1, ServerRegPrimary serverregBackup2,
            ServerRegPrimary serverregBackup3)
    {
        super();
        this.serverregprimary = serverregPrimary;
        this.serverregbackup1 = serverregBackup1;
        this.serverregbackup2 = serverregBackup2;
        this.serverregbackup3 = serverregBackup3;
    }

    /**
     * Returns the primary slot, even though the accessor name differs from the field name.
     */
    public ServerRegPrimary getServerregaddress()
    {
        return serverregprimary;
    }

    public ServerRegPrimary getServerregbackup1()
    {
        return serverregbackup1;
    }

    public ServerRegPrimary getServerregbackup2()
    {
        return serverregbackup2;
    }

    public ServerRegPrimary getServerregbackup3()
    {
        return serverregbackup3;
    }

    public void setServerregaddress(ServerRegPrimary serverregPrimary)
    {
        this.serverregprimary = serverregPrimary;
    }

    public void setServerregbackup1(ServerRegPrimary serverregBackup1)
    {
        this.serverregbackup1 = serverregBackup1;
    }
    
    public void setServerregbackup2(ServerRegPrimary serverregBackup2)
    {
        this.serverregbackup2 = serverregBackup2;
    }
    
    public void setServerregbackup3(ServerRegPrimary serverregBackup3)
    {
        this.serverregbackup3 = serverregBackup3;
    }

    /**
     * Ip and port pair. Both fields are private and are assigned only in this constructor.
     */
    public static class ServerRegPrimary
    {
        private String ip;

        private int port;

        public ServerRegPrimary(String ip, int port)
        {
            super();
            this.ip = ip;
            this.port = port;
        }   
    }
}

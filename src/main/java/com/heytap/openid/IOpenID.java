/*
 * Client side of a Binder interface that sends three strings to a remote service and gets one
 * string back. asInterface wraps a service IBinder: it returns the in-process object when the
 * binder holds a local IOpenID, and a Proxy otherwise. The Proxy's getOpenId packs the strings
 * into one transaction and reads the reply. Each call obtains and recycles its own parcels, so the
 * held binder is the only state kept between calls.
 */
package com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {


    public static abstract class Stub extends Binder implements IOpenID {
        public static IOpenID asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A local implementation is used directly, so same-process calls skip parceling; any
            // other binder is wrapped in a Proxy.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenID)) ? new Proxy(iBinder) : (IOpenID) queryLocalInterface;
        }


        public static class Proxy implements IOpenID {
            public IBinder mRemote;


            public Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getOpenId(String ssoId, String pkgName, String salt) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String str = null;
                try {
                    // The token and the strings must be written in this order, because the service
                    // reads them back in sequence.
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(ssoId);
                    obtain.writeString(pkgName);
                    obtain.writeString(salt);
                    mRemote.transact(1, obtain, obtain2, 0);
                    // readException rethrows an exception the service reported before the reply
                    // string is read.
                    obtain2.readException();
                    str = obtain2.readString();
                    return str;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}

/*
 * Sends one call across a Binder to a remote install referrer service. The remote IBinder is held
 * in e and returned by asBinder. Method a packs the argument Bundle behind the interface token,
 * transacts code 1 and reads back an optional Bundle.
 */
package P3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy for the Play Store install referrer service. */
public final class a_2 implements c_2 {

    public IBinder e;

    @Override
    public IBinder asBinder() {
        return e;
    }

    public Bundle a(Bundle args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // Writes 1 as the non-null marker ahead of the Bundle. A null args throws on the next
            // line before any transact happens.
            data.writeInt(1);
            args.writeToParcel(data, 0);
            e.transact(1, data, reply, 0);
            // readException rethrows any exception the remote side reported before the reply's
            // payload is read.
            reply.readException();
            int has = reply.readInt();
            // A zero flag means the service sent no Bundle, so the method returns null.
            if (has != 0) {
                return Bundle.CREATOR.createFromParcel(reply);
            }
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

/*
 * Sends DLCInstallEvent and InstallEvent to separate abstract handlers and ignores any other
 * object. DLCInstallEvent is tested first, so an object that is an instance of both goes only to
 * onDlcInstalled.
 */
package com.obmebex.gdx.event.subscriber;

import com.obmebex.gdx.event.EventSubscriber;
import com.obmebex.gdx.event.InstallEvent;
import com.obmebex.gdx.event.object.DLCInstallEvent;

public abstract class DlcInstallSubscriber implements EventSubscriber {
    @Override
    public void onEvent(Object event) {
        if (event instanceof DLCInstallEvent) {
            onDlcInstalled((DLCInstallEvent) event);
        } else if (event instanceof InstallEvent) {
            onInstallEvent((InstallEvent) event);
        }
    }

    public abstract void onDlcInstalled(DLCInstallEvent event);

    public abstract void onInstallEvent(InstallEvent event);

    @Override
    public Class[] getEventTypes() {
        // These classes decide which per-type lists an EventBus adds this subscriber to.
        return new Class[]{DLCInstallEvent.class, InstallEvent.class};
    }
}

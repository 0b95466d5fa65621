/*
 * Adapts the generic EventSubscriber to three typed callbacks, so subclasses implement only the
 * handlers and never cast.
 */
package com.obmebex.gdx.event.subscriber;

import com.obmebex.gdx.event.EventSubscriber;
import com.obmebex.gdx.event.object.LogoutEvent;
import com.obmebex.gdx.event.object.SyncEvent;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.event.object.UserLogoutEvent;

/**
 * Sends login, logout and sync events to their own handlers. Any other object is ignored. The
 * login plugin publishes logouts as LogoutEvent, which is a UserLogoutEvent.
 */
public abstract class UserEventSubscriber implements EventSubscriber {
    @Override
    public void onEvent(Object event) {
        // Tests run from most to least specific in the chain. A LogoutEvent fails the login test
        // and matches the UserLogoutEvent branch.
        if (event instanceof UserLoginEvent) {
            onUserLogin((UserLoginEvent) event);
        } else if (event instanceof UserLogoutEvent) {
            onUserLogout((UserLogoutEvent) event);
        } else if (event instanceof SyncEvent) {
            onSync((SyncEvent) event);
        }
    }

    public abstract void onUserLogin(UserLoginEvent event);

    public abstract void onUserLogout(UserLogoutEvent event);

    public abstract void onSync(SyncEvent event);

    @Override
    public Class[] getEventTypes() {
        // Both LogoutEvent and its supertype are listed, and both end in onUserLogout. A new array
        // is built on every call, so callers may change it.
        return new Class[]{UserLoginEvent.class, LogoutEvent.class, UserLogoutEvent.class, SyncEvent.class};
    }
}

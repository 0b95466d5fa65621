/*
 * Publishes install progress and DLC install results through an EventBus to a DlcInstallSubscriber
 * subclass that records each handler call as text. The checks cover routing by event type, success
 * or failure of a DLCInstallEvent, ignoring a repeated subscribe and silence after unsubscribe.
 * They also check that a subscriber removing itself during delivery does not keep the event from
 * the next subscriber.
 */
package com.obmebex.gdx.event;

import static org.junit.Assert.assertEquals;

import com.obmebex.gdx.event.object.DLCInstallEvent;
import com.obmebex.gdx.event.subscriber.DlcInstallSubscriber;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class EventBusTest {

    /** Records what DlcInstallSubscriber hands to each handler. */
    static class Recorder extends DlcInstallSubscriber {
        final List<String> received = new ArrayList<String>();

        @Override
        public void onDlcInstalled(DLCInstallEvent event) {
            // A DLCInstallEvent built with an exception reports isSuccess false; one built without
            // an argument reports true.
            received.add(event.isSuccess() ? "installed" : "failed");
        }

        @Override
        public void onInstallEvent(InstallEvent event) {
            received.add("progress " + event.getProgress());
        }
    }

    @Test
    public void deliversInstallEventsUntilUnsubscribed() {
        EventBus bus = new EventBus();
        Recorder recorder = new Recorder();
        bus.subscribe(recorder);
        // subscribing twice must not deliver twice
        bus.subscribe(recorder);

        bus.publish(new InstallEvent(0.5f));
        bus.publish(new DLCInstallEvent(new DLCInstallEvent.DLCInstallCancelledException()));
        bus.publish(new DLCInstallEvent());
        bus.unsubscribe(recorder);
        bus.publish(new InstallEvent(1f));

        List<String> expected = new ArrayList<String>();
        expected.add("progress 0.5");
        expected.add("failed");
        expected.add("installed");
        assertEquals(expected, recorder.received);
    }

    @Test
    public void aSubscriberLeavingDuringDeliveryLeavesTheEventToTheOthers() {
        final EventBus bus = new EventBus();
        bus.subscribe(new Recorder() {
            @Override
            public void onInstallEvent(InstallEvent event) {
                // Unsubscribing inside the handler changes the subscriber set while publish is
                // still delivering.
                bus.unsubscribe(this);
            }
        });
        Recorder other = new Recorder();
        bus.subscribe(other);

        bus.publish(new InstallEvent(0.5f));

        // The second subscriber still gets the event, exactly once.
        assertEquals("[progress 0.5]", other.received.toString());
    }
}

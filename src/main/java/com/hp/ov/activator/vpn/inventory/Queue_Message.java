/*
 * Subclass of Queue_Message_ with nothing of its own: each constructor, and the inner SearchBean,
 * hands its arguments unchanged to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_Queue_Message
 *
 * @see com.hp.ov.activator.vpn.inventory.Queue_Message_
 */
public class Queue_Message extends Queue_Message_ {

    public Queue_Message() {
    }

    /**
     * The six String arguments go to super in the same order, so a caller who swaps two of them
     * still compiles.
     */
    public Queue_Message(String Messageid, String Queuename, String Messagestate,
            String Destination, String Messagename, String Message) {
        super(Messageid, Queuename, Messagestate, Destination, Messagename, Message);
    }

    public class SearchBean extends Queue_Message_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Wraps a remote message-queue object behind the IMSMQQueue interface. A static block registers
 * this interface's id, the first slot number and one descriptor per member with InterfaceDesc.
 * Each typed method then calls vtblInvoke with its slot and a trailing one-element array that
 * receives the result. The descriptors run in slot order, getAccess at 7 through peekCurrent at
 * 19, so adding or reordering a member means changing both the descriptor list and the slot
 * literal in its method. Access by name goes through getPropertyByName and invokeMethodByName,
 * which look up a dispatch id first and then call invoke; null optional arguments are swapped for
 * Variants before any call.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IMSMQQueueProxy extends Dispatch implements IMSMQQueue, Serializable {

    /**
     * Set in the static block to the interface this proxy implements.
     */
    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    static {
        // Called first in the block, so it runs before the descriptors below are registered.
        JIntegraInit.init();
        targetClass =  
            IMSMQQueue.class; 
        // The fourth argument, 7, equals the slot of the first member, and the descriptors follow
        // the same order as the slot literals used by the methods below; the third argument is
        // null here, where the transaction proxy passes another interface id.
        InterfaceDesc.add(
            "d7d6e076-dccd-11d0-aa4b-0060970debae", 
            IMSMQQueueProxy.class, 
            null, 
            7, 
            new MemberDesc[]{ 
                new MemberDesc("getAccess", new Class[]{}, new Param[]{ 
                    new Param("plAccess", 3, 20, 8, null, null)})
                , new MemberDesc("getShareMode", new Class[]{}, new Param[]{ 
                    new Param("plShareMode", 3, 20, 8, null, null)})
                , new MemberDesc("getQueueInfo", new Class[]{}, new Param[]{ 
                    new Param("ppqinfo", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", 
                        IMSMQQueueInfoProxy.class)})
                , new MemberDesc("getHandle", new Class[]{}, new Param[]{ 
                    new Param("plHandle", 3, 20, 8, null, null)})
                , new MemberDesc("getIsOpen", new Class[]{}, new Param[]{ 
                    new Param("pisOpen", 2, 20, 8, null, null)})
                , new MemberDesc("close", new Class[]{}, new Param[]{ 
                    new Param("", 24, 0, 8, null, null)})
                , new MemberDesc("receive", new Class[]{
                    Object.class
                    , Object.class
                    , Object.class
                    , Object.class}, new Param[]{ 
                        new Param("transaction", 16396, 10, 8, null, null)
                        , new Param("wantDestinationQueue", 16396, 10, 8, null, null)
                        , new Param("wantBody", 16396, 10, 8, null, null)
                        , new Param("receiveTimeout", 16396, 10, 8, null, null)
                        , new Param("ppmsg", 29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", 
                            IMSMQMessageProxy.class)})
                , new MemberDesc("peek", new Class[]{
                    Object.class
                    , Object.class
                    , Object.class}, new Param[]{ 
                        new Param("wantDestinationQueue", 16396, 10, 8, null, null)
                        , new Param("wantBody", 16396, 10, 8, null, null)
                        , new Param("receiveTimeout", 16396, 10, 8, null, null)
                        , new Param("ppmsg", 29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", 
                            IMSMQMessageProxy.class)})
                , new MemberDesc("enableNotification", new Class[]{
                    IMSMQEvent.class
                    , Object.class
                    , Object.class}, new Param[]{ 
                        new Param("event", 29, 2, 4, "d7d6e077-dccd-11d0-aa4b-0060970debae", 
                            IMSMQEventProxy.class)
                        , new Param("cursor", 16396, 10, 8, null, null)
                        , new Param("receiveTimeout", 16396, 10, 8, null, null)
                        , new Param("", 24, 0, 8, null, null)})
                , new MemberDesc("reset", new Class[]{}, new Param[]{ 
                    new Param("", 24, 0, 8, null, null)})
                , new MemberDesc("receiveCurrent", new Class[]{
                    Object.class
                    , Object.class
                    , Object.class
                    , Object.class}, new Param[]{ 
                        new Param("transaction", 16396, 10, 8, null, null)
                        , new Param("wantDestinationQueue", 16396, 10, 8, null, null)
                        , new Param("wantBody", 16396, 10, 8, null, null)
                        , new Param("receiveTimeout", 16396, 10, 8, null, null)
                        , new Param("ppmsg", 29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", 
                            IMSMQMessageProxy.class)})
                , new MemberDesc("peekNext", new Class[]{
                    Object.class
                    , Object.class
                    , Object.class}, new Param[]{ 
                        new Param("wantDestinationQueue", 16396, 10, 8, null, null)
                        , new Param("wantBody", 16396, 10, 8, null, null)
                        , new Param("receiveTimeout", 16396, 10, 8, null, null)
                        , new Param("ppmsg", 29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", 
                            IMSMQMessageProxy.class)})
                , new MemberDesc("peekCurrent", new Class[]{
                    Object.class
                    , Object.class
                    , Object.class}, new Param[]{ 
                        new Param("wantDestinationQueue", 16396, 10, 8, null, null)
                        , new Param("wantBody", 16396, 10, 8, null, null)
                        , new Param("receiveTimeout", 16396, 10, 8, null, null)
                        , new Param("ppmsg", 29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", 
                            IMSMQMessageProxy.class)})});
    }


    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Always asks for this interface's id; a subclass that needs a different id uses the protected
     * four-argument form instead.
     */
    public IMSMQQueueProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "d7d6e076-dccd-11d0-aa4b-0060970debae", host, authInfo);
    }

    public IMSMQQueueProxy() {        
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IMSMQQueueProxy(Object scObject) throws java.io.IOException {
        super(scObject, "d7d6e076-dccd-11d0-aa4b-0060970debae");
    }

    protected IMSMQQueueProxy(Object scObject, String iid) throws java.io.IOException {
        super(scObject, iid);
    }

    /**
     * Lets subclasses connect with an interface id of their own instead of this one.
     */
    protected IMSMQQueueProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iid, theListener, theSource);
    }

    public void removeListener(String iid, Object theListener) throws java.io.IOException {
        super.removeListener(iid, theListener);
    }

    /**
     * Turns the name into a dispatch id, then invokes with flag 2 and no arguments; an unknown
     * name surfaces as NoSuchFieldException from the lookup, not converted as in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant   vargs;

        int dispid = super.getDispatchIdOfName(name);
        vargs = super.invoke(name, dispid, 2L, new Variant[] {});
        return vargs.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant   vargs;

        int dispid = super.getDispatchIdOfName(name);
        // The value goes as the single argument named rhs, with the same flag 2 as the no-argument
        // form; a null value is not wrapped but replaced by the fixed Variant this class uses for
        // every null.
        vargs = super.invoke(name, dispid, 2L, new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)});
        return vargs.getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by its position: for args {"a", null} this gives p0
     * wrapping "a" with type 12 and p1 as the fixed null Variant. A null args array fails at
     * args.length before any lookup.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant   vargs;
        Variant[] variantArr = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            variantArr[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            // The lookup sits inside the try so that its NoSuchFieldException becomes
            // NoSuchMethodException below; errors thrown by invoke itself are not caught, and the
            // call passes flag 1 where the property lookups pass 2.
            int dispid = super.getDispatchIdOfName(name);
            vargs = super.invoke(name, dispid, 1L, variantArr);
            return vargs.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Same as the array form with zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Slot 7. The result array starts at 0, so 0 comes back unless vtblInvoke writes element 0.
     */
    public int getAccess() throws java.io.IOException, AutomationException {
        int[] out_result = new int[]{0};
        vtblInvoke("getAccess", 7, new Object[]{out_result});
        return out_result[0];
    }

    public int getShareMode() throws java.io.IOException, AutomationException {
        int[] out_result = new int[]{0};
        vtblInvoke("getShareMode", 8, new Object[]{out_result});
        return out_result[0];
    }

    /**
     * Slot 9; the descriptor maps this out value to IMSMQQueueInfoProxy, and the array starts
     * null, so null is returned unless the call fills it.
     */
    public IMSMQQueueInfo getQueueInfo() throws java.io.IOException, AutomationException {
        IMSMQQueueInfo[] out_result = new IMSMQQueueInfo[]{null};
        vtblInvoke("getQueueInfo", 9, new Object[]{out_result});
        return out_result[0];
    }

    public int getHandle() throws java.io.IOException, AutomationException {
        int[] out_result = new int[]{0};
        vtblInvoke("getHandle", 10, new Object[]{out_result});
        return out_result[0];
    }

    /**
     * Slot 11; returned as short, matching the descriptor's type code 2 rather than the code 3
     * that the int getters use.
     */
    public short getIsOpen() throws java.io.IOException, AutomationException {
        short[] out_result = new short[]{0};
        vtblInvoke("getIsOpen", 11, new Object[]{out_result});
        return out_result[0];
    }

    /**
     * Slot 12; the out array fills the result position the descriptor lists, but nothing is read
     * back from it.
     */
    public void close() throws java.io.IOException, AutomationException {
        Object[] out_result = new Object[]{null};
        vtblInvoke("close", 12, new Object[]{out_result});
        return ;
    }

    /**
     * Slot 13. Each null argument is replaced by a Variant named after its parameter, built with
     * the same fixed constants, so all four positions are always filled; the message lands in
     * out_result, passed as the last element.
     */
    public IMSMQMessage receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
        IMSMQMessage[] out_result = new IMSMQMessage[]{null};
        vtblInvoke("receive", 13, new Object[]{transaction == null ? new Variant("transaction", 10, 2147614724L) : transaction, wantDestinationQueue == null ? new Variant("wantDestinationQueue", 10, 2147614724L) : wantDestinationQueue, wantBody == null ? new Variant("wantBody", 10, 2147614724L) : wantBody, receiveTimeout == null ? new Variant("receiveTimeout", 10, 2147614724L) : receiveTimeout, out_result});
        return out_result[0];
    }

    /**
     * Slot 14: same argument handling as receive, without the transaction argument.
     */
    public IMSMQMessage peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
        IMSMQMessage[] out_result = new IMSMQMessage[]{null};
        vtblInvoke("peek", 14, new Object[]{wantDestinationQueue == null ? new Variant("wantDestinationQueue", 10, 2147614724L) : wantDestinationQueue, wantBody == null ? new Variant("wantBody", 10, 2147614724L) : wantBody, receiveTimeout == null ? new Variant("receiveTimeout", 10, 2147614724L) : receiveTimeout, out_result});
        return out_result[0];
    }

    public void enableNotification(IMSMQEvent event, Object cursor, Object receiveTimeout) throws java.io.IOException, AutomationException {
        Object[] out_result = new Object[]{null};
        // Slot 15. event is not replaced when null, unlike the two optional arguments after it.
        vtblInvoke("enableNotification", 15, new Object[]{event, cursor == null ? new Variant("cursor", 10, 2147614724L) : cursor, receiveTimeout == null ? new Variant("receiveTimeout", 10, 2147614724L) : receiveTimeout, out_result});
        return ;
    }

    /**
     * Slot 16, no inputs.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] out_result = new Object[]{null};
        vtblInvoke("reset", 16, new Object[]{out_result});
        return ;
    }

    /**
     * Slot 17; argument handling is identical to receive and only the slot differs, so swapping
     * the slot literal would run receive instead.
     */
    public IMSMQMessage receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
        IMSMQMessage[] out_result = new IMSMQMessage[]{null};
        vtblInvoke("receiveCurrent", 17, new Object[]{transaction == null ? new Variant("transaction", 10, 2147614724L) : transaction, wantDestinationQueue == null ? new Variant("wantDestinationQueue", 10, 2147614724L) : wantDestinationQueue, wantBody == null ? new Variant("wantBody", 10, 2147614724L) : wantBody, receiveTimeout == null ? new Variant("receiveTimeout", 10, 2147614724L) : receiveTimeout, out_result});
        return out_result[0];
    }

    /**
     * Slot 18; same arguments and null handling as peek.
     */
    public IMSMQMessage peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
        IMSMQMessage[] out_result = new IMSMQMessage[]{null};
        vtblInvoke("peekNext", 18, new Object[]{wantDestinationQueue == null ? new Variant("wantDestinationQueue", 10, 2147614724L) : wantDestinationQueue, wantBody == null ? new Variant("wantBody", 10, 2147614724L) : wantBody, receiveTimeout == null ? new Variant("receiveTimeout", 10, 2147614724L) : receiveTimeout, out_result});
        return out_result[0];
    }

    /**
     * Slot 19, the last slot registered; same arguments and null handling as peek.
     */
    public IMSMQMessage peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
        IMSMQMessage[] out_result = new IMSMQMessage[]{null};
        vtblInvoke("peekCurrent", 19, new Object[]{wantDestinationQueue == null ? new Variant("wantDestinationQueue", 10, 2147614724L) : wantDestinationQueue, wantBody == null ? new Variant("wantBody", 10, 2147614724L) : wantBody, receiveTimeout == null ? new Variant("receiveTimeout", 10, 2147614724L) : receiveTimeout, out_result});
        return out_result[0];
    }
}

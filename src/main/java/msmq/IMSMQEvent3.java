package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQEvent3 COM interface (IID eba96b1c-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQEvent3Proxy calls it.
 */
public interface IMSMQEvent3 extends IMSMQEvent2 {

}

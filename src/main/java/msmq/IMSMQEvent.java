package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQEvent COM interface (IID d7d6e077-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQEventProxy calls it.
 */
public interface IMSMQEvent {

}

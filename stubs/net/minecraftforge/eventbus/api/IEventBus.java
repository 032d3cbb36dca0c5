// Stand-in for Forge. Calls the @SubscribeEvent methods registered on it whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus{void register(Object target);void post(Event e);
static IEventBus create(){var l=new ArrayList<Object[]>();return new IEventBus(){
public void register(Object t){boolean c=t instanceof Class;for(Method m:(c?(Class<?>)t:t.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==c)l.add(new Object[]{c?null:t,m});}
// Ignores cancellation and priority, unlike Forge's bus.
public void post(Event e){for(Object[] h:l){var m=(Method)h[1];if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(h[0],e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}}}};}}

// Stand-in for the invocation handler Retrofit.create puts behind a service proxy, under its
// renamed name (rest.ServiceInvocationHandler): each call goes to the real retrofit2 service of the
// method's interface, made once per interface, so suspend methods and every annotation work as
// Retrofit defines them.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import client.Retrofit;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.delegate::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

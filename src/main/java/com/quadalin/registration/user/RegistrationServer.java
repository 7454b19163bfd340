package com.quadalin.registration.user;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Serves a RegistrationServiceImpl over RMI under the name RegistrationService; the port is the
 * first argument, else 1099.
 */
public class RegistrationServer {

    private static final RegistrationServiceImpl SERVICE = new RegistrationServiceImpl();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
        LocateRegistry.createRegistry(port).bind("RegistrationService",
                UnicastRemoteObject.exportObject(SERVICE, 0));
    }

}

/*
 * Starts the RMI server on a free port and looks up the bound service through the registry. It
 * then checks the replies of checkRegistration and register, passing null for the node and runtime
 * data.
 */
package com.quadalin.registration.user;

import static org.junit.Assert.assertEquals;

import com.quadalin.identification.UserData;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import org.junit.Test;

public class RegistrationServerTest {

    @Test
    public void servesCheckRegistrationAndRegisterOverRmi() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and the socket is closed so the
        // registry can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RegistrationServer.main(new String[] {String.valueOf(port)});
        RegistrationService service = (RegistrationService) LocateRegistry.getRegistry(port)
                .lookup("RegistrationService");

        RegistrationAnswer checked = service.checkRegistration(null, null);
        assertEquals(RegistrationStatus.NOT_CONFIRMED, checked.getStatus());
        assertEquals("registered@user.com", checked.getUser().getEmail());

        UserData user = new UserData();
        user.setEmail("new@user.com");
        UserRegistrationData data = new UserRegistrationData();
        data.setUser(user);
        // The email sent here is expected back in the answer, together with a confirmation
        // message.
        RegistrationAnswer registered = service.register(null, null, data);
        assertEquals("new@user.com", registered.getUser().getEmail());
        assertEquals("Need Confirmation", registered.getUserMessage());
    }

}

/*
 * Implements RegistrationService with fixed answers: the two registration calls build a
 * RegistrationAnswer whose status is always NOT_CONFIRMED, and every activation, identification,
 * product and install call returns null or, for deactivate, does nothing. No state is kept between
 * calls and no NodeData or RuntimeData argument is read, so call order does not matter.
 */
package com.quadalin.registration.user;

import com.quadalin.activation.ActivationData;
import com.quadalin.activation.ActivationKey;
import com.quadalin.activation.AvailableProducts;
import com.quadalin.activation.Identity;
import com.quadalin.activation.Product;
import com.quadalin.activation.UserLogin;
import com.quadalin.identification.NodeData;
import com.quadalin.identification.RuntimeData;
import com.quadalin.identification.UserData;

import java.rmi.RemoteException;

public class RegistrationServiceImpl implements RegistrationService {

    @Override
    public RegistrationAnswer checkRegistration(NodeData nodeData, RuntimeData runtimeData) {
        // Both arguments are ignored; the answer carries a new UserData with a fixed email and a
        // fixed message, so every caller gets the same user back.
        RegistrationAnswer answer = new RegistrationAnswer();
        answer.setStatus(RegistrationStatus.NOT_CONFIRMED);
        UserData user = new UserData();
        user.setEmail("registered@user.com");
        answer.setUser(user);
        answer.setUserMessage("user msg");
        return answer;
    }

    @Override
    public RegistrationAnswer register(NodeData nodeData, RuntimeData runtimeData,
            UserRegistrationData user)
    {
        // Status stays NOT_CONFIRMED even after registering, and the returned user is the UserData
        // taken from the submitted registration data, so a null user argument fails here with a
        // NullPointerException.
        RegistrationAnswer answer = new RegistrationAnswer();
        answer.setStatus(RegistrationStatus.NOT_CONFIRMED);
        answer.setUser(user.getUser());
        answer.setUserMessage("Need Confirmation");
        return answer;
    }

    @Override
    public ActivationData checkActivation(NodeData nodeData, RuntimeData runtimeData) throws
            RemoteException
    {
        // Callers get null rather than an ActivationData, so any result from this call must be
        // checked for null before use.
        return null;
    }

    @Override
    public Identity identifyProduct(NodeData nodeData, RuntimeData runtimeData) throws
            RemoteException
    {
        return null;
    }

    @Override
    public AvailableProducts getAvailableProducts(String sessionId, RuntimeData runtimeData,
            UserRegistrationData user) throws RemoteException
    {
        return null;
    }

    @Override
    public ActivationKey activate(String activationSessionId, Product[] selectedProducts) throws
            RemoteException
    {
        return null;
    }

    @Override
    public void deactivate(NodeData nodeData, RuntimeData runtimeData,
            Product[] productsToDeactivate) throws RemoteException
    {

    }

    @Override
    public String install(NodeData nodeData, RuntimeData runtimeData) {
        return null;
    }

    @Override
    public String uninstall(NodeData nodeData, RuntimeData runtimeData) {
        return null;
    }

    @Override
    public Identity identifyUser(NodeData nodeData, UserLogin login) throws RemoteException {
        return null;
    }

}

/*
 * Remote contract for a registration and activation service reached over RMI. Every method can
 * throw RemoteException, and all non-remote arguments and results are serializable values copied
 * across the connection. Most calls identify the caller by node and runtime data, while
 * getAvailableProducts and activate take session id strings instead.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RegistrationService extends Remote {

    RegistrationAnswer checkRegistration(NodeData nodeData, RuntimeData runtimeData) throws
            RemoteException;

    /**
     * Takes the user's registration data and answers with the same RegistrationAnswer type as
     * checkRegistration.
     */
    RegistrationAnswer register(NodeData nodeData, RuntimeData runtimeData,
            UserRegistrationData user) throws RemoteException;

    ActivationData checkActivation(NodeData nodeData, RuntimeData runtimeData) throws
            RemoteException;

    Identity identifyProduct(NodeData nodeData, RuntimeData runtimeData) throws RemoteException;

    AvailableProducts getAvailableProducts(String sessionId, RuntimeData runtimeData,
            UserRegistrationData user) throws RemoteException;

    /**
     * Keyed by a session id rather than node data, with the chosen products passed as a Product
     * array.
     */
    ActivationKey activate(String activationSessionId, Product[] selectedProducts) throws
            RemoteException;

    void deactivate(NodeData nodeData, RuntimeData runtimeData, Product[] productsToDeactivate)
            throws RemoteException;

    /**
     * install and uninstall each return a plain string rather than a serializable answer object.
     */
    String install(NodeData nodeData, RuntimeData runtimeData) throws RemoteException;

    String uninstall(NodeData nodeData, RuntimeData runtimeData) throws RemoteException;

    Identity identifyUser(NodeData nodeData, UserLogin login) throws RemoteException;

}

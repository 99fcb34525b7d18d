/*
 * Plain data holder whose three public text fields are filled from one JSON entry.
 */
package callerapp.core.common.shared.base.model;

/**
 * One entry of indiannetworkinfo.json: a 4-digit mobile prefix, its state (the place) and its
 * circle (shown as the network).
 */
public class IndianNetworkEntry
{
    public String prefix;
    public String state;
    public String circle;
}

/*
 * Wraps the entry list so the whole JSON file maps onto one object.
 */
package callerapp.core.common.shared.base.model;

import java.util.List;

/**
 * The contents of indiannetworkinfo.json.
 */
public class IndianNetworkList
{
    public List<IndianNetworkEntry> items;
}

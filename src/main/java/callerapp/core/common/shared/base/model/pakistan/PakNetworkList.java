/*
 * Wraps the prefix list so the whole file maps onto one object.
 */
package callerapp.core.common.shared.base.model.pakistan;

import java.util.List;

/**
 * The contents of paknetwork.json.
 */
public class PakNetworkList
{
    public List<PakNetworkEntry> items;
}

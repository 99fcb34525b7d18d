/*
 * Plain data holder that pairs one mobile prefix with one network name.
 */
package callerapp.core.common.shared.base.model.pakistan;

/**
 * One entry of paknetwork.json: a mobile prefix such as "0300" and its network's name.
 */
public class PakNetworkEntry
{
    public String prefix;
    public String name;
}

/*
 * Holds one blocked number and its two flags in memory, as the boolean form of the 1 or 0 values a
 * block table row stores.
 */
package callerapp.core.common.shared.base.model;

/**
 * A blocked number with its message and call block settings.
 */
public class BlockedNumber
{
    public String number;
    public boolean blockMessages;
    public boolean blockCalls;

    public BlockedNumber(String number, boolean blockMessages, boolean blockCalls)
    {
        this.number = number;
        this.blockMessages = blockMessages;
        this.blockCalls = blockCalls;
    }
}

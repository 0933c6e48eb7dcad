// Forge stand-in.
package net.minecraftforge.fml.common.event;
import org.apache.logging.log4j.*;
/**
 * Built from a bare mod id here; Forge constructs this event itself.
 */
public class FMLPreInitializationEvent{final String modId;
public FMLPreInitializationEvent(String modId){this.modId=modId;}
public Logger getModLog(){return LogManager.getLogger(modId);}}

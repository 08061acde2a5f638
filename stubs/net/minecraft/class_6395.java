// ClampedModelPredicateProvider stand-in.
package net.minecraft;

public interface class_6395 {
}

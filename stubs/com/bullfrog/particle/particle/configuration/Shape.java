// Stand-in for the particle library (com.bullfrog.particle), which is not served: the type only.
package com.bullfrog.particle.particle.configuration;

public interface Shape {
}

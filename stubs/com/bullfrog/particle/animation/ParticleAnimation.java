// Stand-in for the particle library (com.bullfrog.particle), which is not served: the type only.
package com.bullfrog.particle.animation;

public interface ParticleAnimation {
}

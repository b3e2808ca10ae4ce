// Stand-in for Cloth Config's Config annotation.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    String name();
}

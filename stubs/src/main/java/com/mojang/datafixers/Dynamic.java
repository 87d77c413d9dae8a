// Stand-in for Mojang's data fixers: serialized data a config could be read from. The stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}

// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core;

/** An object instance whose properties are set by name. */
public abstract class m_2 extends WDObjet
{
}

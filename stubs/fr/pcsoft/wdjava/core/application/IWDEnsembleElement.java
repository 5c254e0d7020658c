// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** What elements (windows, collections) belong to: the project. */
public interface IWDEnsembleElement
{
}

// Stand-in for the fr.pcsoft.wdjava runtime (absent), written from the app's calls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE, PROP_VISIBLE, PROP_NOM, PROP_TITRE, PROP_MESSAGE, PROP_MESSAGESECONDAIRE,
	PROP_ACTIVEAPPLICATION, PROP_ACTIONCLIC, PROP_VIBRATION, PROP_SON
}

// Stand-in for AE2's security permissions.
package appeng.api.config;

/**
 * Only BUILD here; AE2 defines more permissions.
 */
public enum SecurityPermissions {
	BUILD
}

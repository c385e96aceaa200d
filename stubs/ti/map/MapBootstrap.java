// Stand-in for the ti.map Google Maps module's bootstrap.
package ti.map;

public class MapBootstrap
{
}

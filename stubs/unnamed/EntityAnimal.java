// Stand-in for the game's animal.
package unnamed;

public class EntityAnimal extends EntityLiving
{
}

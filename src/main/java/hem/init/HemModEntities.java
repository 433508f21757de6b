/*
 * Builds the mod's eight entity types when the class initialises and hands them to Forge on the
 * mod bus. Each static field is made by register, which also queues the type in REGISTRY.
 * registerEntities then registers the whole queue when the entity-type registry event fires.
 * registerAttributes gives each of the eight types the same attribute set, built from
 * Mob.m_21552_(). Adding an entity takes a field here, a line in registerAttributes and a renderer
 * line in HemModEntityRenderers.
 */
package hem.init;

import hem.entity.BarelyflyingairshipEntity;
import hem.entity.DamagedairshipEntity;
import hem.entity.EnemyAirAirshipEntity;
import hem.entity.EnemyDockedAirshipEntity;
import hem.entity.EnemyairshipdamagedEntity;
import hem.entity.MilitarybotEntity;
import hem.entity.PlaneEnemyEntity;
import hem.entity.PlaneplayerEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HemModEntities {
	/**
	 * Must be declared before the type fields: static initialisers run top to bottom, and register
	 * would add to a null list if this came later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type uses MobCategory.MONSTER; only the two floats given to m_20699_ differ: 0.6 and
	 * 2.2 for the robot, 1 and 1 for the planes, 5 and 5 for the airships.
	 */
	public static final EntityType<MilitarybotEntity> MILITARYBOT = register("militarybot", EntityType.Builder.<MilitarybotEntity>m_20704_(MilitarybotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.2f));
	public static final EntityType<PlaneEnemyEntity> PLANE_ENEMY = register("plane_enemy", EntityType.Builder.<PlaneEnemyEntity>m_20704_(PlaneEnemyEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final EntityType<PlaneplayerEntity> PLANEPLAYER = register("planeplayer", EntityType.Builder.<PlaneplayerEntity>m_20704_(PlaneplayerEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final EntityType<BarelyflyingairshipEntity> BARELYFLYINGAIRSHIP = register("barelyflyingairship", EntityType.Builder.<BarelyflyingairshipEntity>m_20704_(BarelyflyingairshipEntity::new, MobCategory.MONSTER).m_20699_(5f, 5f));
	public static final EntityType<DamagedairshipEntity> DAMAGEDAIRSHIP = register("damagedairship", EntityType.Builder.<DamagedairshipEntity>m_20704_(DamagedairshipEntity::new, MobCategory.MONSTER).m_20699_(5f, 5f));
	public static final EntityType<EnemyAirAirshipEntity> ENEMY_AIR_AIRSHIP = register("enemy_air_airship", EntityType.Builder.<EnemyAirAirshipEntity>m_20704_(EnemyAirAirshipEntity::new, MobCategory.MONSTER).m_20699_(5f, 5f));
	public static final EntityType<EnemyDockedAirshipEntity> ENEMY_DOCKED_AIRSHIP = register("enemy_docked_airship", EntityType.Builder.<EnemyDockedAirshipEntity>m_20704_(EnemyDockedAirshipEntity::new, MobCategory.MONSTER).m_20699_(5f, 5f));
	public static final EntityType<EnemyairshipdamagedEntity> ENEMYAIRSHIPDAMAGED = register("enemyairshipdamaged", EntityType.Builder.<EnemyairshipdamagedEntity>m_20704_(EnemyairshipdamagedEntity::new, MobCategory.MONSTER).m_20699_(5f, 5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name carries no namespace; Forge's setRegistryName(String) prefixes the active mod
		// id, which is why the tests look types up as hem:<name>. The same bare name is also
		// passed to m_20712_.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in queue order; toArray with an empty array allocates one sized to hold every
		// queued type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per type; a type registered above but left out here gets no attribute entry.
		event.put(MILITARYBOT, Mob.m_21552_().m_22265_());
		event.put(PLANE_ENEMY, Mob.m_21552_().m_22265_());
		event.put(PLANEPLAYER, Mob.m_21552_().m_22265_());
		event.put(BARELYFLYINGAIRSHIP, Mob.m_21552_().m_22265_());
		event.put(DAMAGEDAIRSHIP, Mob.m_21552_().m_22265_());
		event.put(ENEMY_AIR_AIRSHIP, Mob.m_21552_().m_22265_());
		event.put(ENEMY_DOCKED_AIRSHIP, Mob.m_21552_().m_22265_());
		event.put(ENEMYAIRSHIPDAMAGED, Mob.m_21552_().m_22265_());
	}
}

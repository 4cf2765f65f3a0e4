// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

/** Position, motion, rotation, ground and fall state, flags and removal; its level ticks it. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	public float f_19789_;
	private byte flags;
	private Pose pose = Pose.STANDING;
	private RemovalReason removalReason;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284127_(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// position, rotation and motion
	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo: moves the entity to the position in its level. */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: unit vector of the view direction from pitch and yaw. */
	public final Vec3 m_20154_() {
		double p = xRot * Math.PI / 180.0, yw = -yRot * Math.PI / 180.0;
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}

	/** getDirection: the horizontal facing from the yaw. */
	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public final double m_20188_() {
		return y + m_20192_();
	}

	public final AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	// state flags
	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		// Only a water source at the block of the entity's feet counts here; Minecraft counts any
		// water touching its bounding box.
		return level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	protected boolean m_20291_(int flag) {
		return (flags & 1 << flag) != 0;
	}

	protected void m_20115_(int flag, boolean set) {
		flags = (byte) (set ? flags | 1 << flag : flags & ~(1 << flag));
	}

	public boolean m_6144_() {
		return m_20291_(1);
	}

	public void m_20260_(boolean down) {
		m_20115_(1, down);
	}

	public boolean m_20142_() {
		return m_20291_(3);
	}

	public void m_6858_(boolean sprinting) {
		m_20115_(3, sprinting);
	}

	public Pose m_20089_() {
		return pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	/** isVisuallySwimming: the swimming pose. */
	public boolean m_6067_() {
		return pose == Pose.SWIMMING;
	}

	/** clearFire: nothing burns in the stand-in, so there is no fire to put out. */
	public void m_20095_() {
	}

	// damage and removal
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public final boolean m_213877_() {
		return removalReason != null;
	}

	/** remove: gone from its level; its capabilities are invalid until revived. */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_146912_() {
		removalReason = null;
	}

	/** Forge: back from removal with capabilities valid again (player clone). */
	public void revive() {
		m_146912_();
		reviveCaps();
	}

	// ticking and movement
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: portal cooldown; a thing (not a living entity) gone 64 below the world is removed. */
	public void m_6075_() {
		// Minecraft hurts a living entity below that depth instead of removing it.
		if (y < level.m_141937_() - 64 && !(this instanceof LivingEntity))
			m_146870_();
		if (portalCooldown > 0)
			--portalCooldown;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** A block with a collision shape stops entities (as a full cube). */
	protected boolean solidAt(BlockPos pos) {
		return !level.m_8055_(pos).m_60812_(level, pos).m_83281_();
	}

	private boolean solid(double bx, double by, double bz) {
		return solidAt(BlockPos.m_274561_(bx, by, bz));
	}

	/** move: vertical, then x and z (full-cube blocks); landing turns the fall into damage. */
	public void m_6478_(MoverType moverType, Vec3 motion) {
		// Only the block column at the entity's center is tested here; Minecraft collides the
		// whole bounding box with each block's real shape.
		double dy = motion.f_82480_, ny = y + dy, h = m_20206_();
		boolean landed = false, bumped = false;
		if (dy < 0) {
			for (int by = (int) Math.floor(y - 1.0E-7); by >= Math.floor(ny); --by)
				if (solid(x, by, z)) {
					ny = by + 1;
					landed = true;
					break;
				}
		} else if (dy > 0) {
			for (int by = (int) Math.floor(y + h); by <= Math.floor(ny + h); ++by)
				if (solid(x, by, z)) {
					ny = Math.min(y, by - h);
					bumped = true;
					break;
				}
		}
		double nx = x + motion.f_82479_, nz = z + motion.f_82481_;
		boolean hitX = solid(nx, ny, z) || solid(nx, ny + h - 0.01, z);
		if (hitX)
			nx = x;
		boolean hitZ = solid(nx, ny, nz) || solid(nx, ny + h - 0.01, nz);
		if (hitZ)
			nz = z;
		double fell = y - ny;
		m_6034_(nx, ny, nz);
		onGround = landed || dy == 0 && solid(x, y - 0.01, z);
		if (landed || bumped || hitX || hitZ)
			deltaMovement = new Vec3(hitX ? 0 : deltaMovement.f_82479_, landed || bumped ? 0 : deltaMovement.f_82480_, hitZ ? 0 : deltaMovement.f_82481_);
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
			f_19789_ = 0;
		} else if (fell > 0) {
			f_19789_ += (float) fell;
		}
	}

	/** causeFallDamage: nothing for a plain entity. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** changeDimension: into the other level at the same coordinates. */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, (entity, from, to, yaw, reposition) -> reposition.apply(false));
	}

	/** Forge: the teleporter places the entity; reposition moves it into the destination. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel from) || m_213877_() || destination == level)
			return null;
		// The same instance moves here; Minecraft copies a non-player entity into the destination,
		// removes the original and returns the copy.
		return teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> {
			from.entities.remove(this);
			m_284127_(destination);
			destination.m_7967_(this);
			return this;
		});
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** box, in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getStateForPlacement */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** setPlacedBy: after a player placed it. */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Vanilla decides from whether the block's shape is a full cube; this uses only the
		// canOcclude property.
		return !f_60446_.canOcclude && state.m_60819_().m_76178_();
	}

	/** stepOn: an entity stands on the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** asItem: the block item made for this block, or air. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** Forge: true when the block needs no tool or the player's held item is the right one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// The player's held item is never checked here, so any block that requires a tool reads as
		// unharvestable; Forge also accepts the correct tool.
		return !f_60446_.requiresCorrectToolForDrops;
	}

	/** Forge: whether a plant may stand on this block; by default where the plant may be placed. */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos);
	}

	/** Forge */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluid) {
		return false;
	}

	/** Forge: how mobs path through it; null leaves it to the game. */
	@Nullable
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		return null;
	}

	/** dropResources: spawns the drops of the block's loot table around pos (server only). */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : drops(state.m_60734_(), server.f_46441_)) {
				RandomSource r = server.f_46441_;
				ItemEntity item = new ItemEntity(server, pos.m_123341_() + 0.25 + r.m_188500_() / 2, pos.m_123342_() + 0.125 + r.m_188500_() / 2, pos.m_123343_() + 0.25 + r.m_188500_() / 2, stack);
				item.m_32010_(10);
				server.m_7967_(item);
			}
	}

	/** Rolls data/<ns>/loot_tables/blocks/<path>.json: pools, weighted item entries, set_count. */
	private static List<ItemStack> drops(Block block, RandomSource r) {
		List<ItemStack> out = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		InputStream in = id == null ? null : Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (in == null)
			return out;
		JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		for (JsonElement p : table.has("pools") ? table.getAsJsonArray("pools") : new com.google.gson.JsonArray()) {
			JsonObject pool = p.getAsJsonObject();
			int total = 0;
			for (JsonElement e : pool.getAsJsonArray("entries"))
				total += weight(e);
			// bonus_rolls and entry quality are ignored, so luck never adds rolls.
			for (int roll = number(pool.get("rolls"), r); roll > 0 && total > 0; roll--) {
				int n = r.m_188503_(total);
				for (JsonElement e : pool.getAsJsonArray("entries"))
					if ((n -= weight(e)) < 0) {
						JsonObject entry = e.getAsJsonObject();
						// Conditions are never read and entries of any type other than item drop
						// nothing, so drops that vanilla gates, such as silk-touch or
						// survives_explosion, fall every time.
						if (entry.get("type").getAsString().endsWith("item")) {
							int count = 1;
							if (entry.has("functions"))
								for (JsonElement f : entry.getAsJsonArray("functions"))
									if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
										count = number(f.getAsJsonObject().get("count"), r);
							out.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
						}
						break;
					}
			}
		}
		return out;
	}

	private static int weight(JsonElement entry) {
		return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
	}

	/** A constant, or a uniform {min, max}. */
	private static int number(JsonElement e, RandomSource r) {
		if (e == null)
			return 1;
		if (e.isJsonPrimitive())
			return e.getAsInt();
		int min = e.getAsJsonObject().get("min").getAsInt(), max = e.getAsJsonObject().get("max").getAsInt();
		return min + r.m_188503_(max - min + 1);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}

// Stand-in for the game's client: loads the mod, then plays each of its parts and prints what it sees.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ItemGroup tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pipis_mod:kromer")).func_77640_w();
		System.out.println("Tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab) {
				ItemStack stack = new ItemStack(item);
				System.out.println("  " + item.getRegistryName() + ": max stack " + item.func_77639_j() + ", " + item.func_77613_e(stack) + ", glint " + item.func_77636_d(stack)
						+ (item instanceof MusicDiscItem ? ", plays " + ((MusicDiscItem) item).func_185075_h().func_187503_a() : ""));
			}
		for (String id : new String[]{"spamton", "spamton_neo"}) {
			System.out.println("Summoned pipis_mod:" + id + " in a server world; it ran:");
			Commands commands = summon(new ServerWorld(new MinecraftServer()), id).field_70170_p.func_73046_m().func_195571_aL();
			for (int i = 0; i < commands.lines.size(); i++)
				System.out.println("  " + commands.lines.get(i) + "  (" + commands.sources.get(i) + ")");
		}
		for (String id : new String[]{"pipis", "spamton"}) {
			MobEntity mob = summon(new ServerWorld(new MinecraftServer()), id);
			mob.field_184619_aG = 1;
			mob.field_70721_aZ = 0.5F;
			mob.field_70759_as = 30;
			mob.field_70125_A = 10;
			ResourceLocation texture = new EntityRendererManager().func_78713_a(mob).func_110775_a(mob);
			BufferedImage image = ImageIO.read(Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			List<double[]> vertices = render(mob);
			String bounds = "";
			for (int i = 0; i < 3; i++) {
				int axis = i;
				DoubleSummaryStatistics range = vertices.stream().mapToDouble(vertex -> vertex[axis]).summaryStatistics();
				bounds += String.format(" %.2f..%.2f", range.getMin(), range.getMax());
			}
			System.out.println("Rendered pipis_mod:" + id + " walking, head turned: texture " + texture + ", " + image.getWidth() + "x" + image.getHeight() + "; "
					+ vertices.size() / 8 + " boxes; x, y, z within" + bounds);
		}
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer()));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pipis_mod:pipis_item"))));
		player.func_70071_h_();
		System.out.println("A server player selected pipis_mod:pipis_item for one tick, and now knows " + player.unlockedRecipes);
	}

	// As /summon does: makes the mob at 0 64 0, then calls its initial spawn.
	public static MobEntity summon(ServerWorld world, String id) {
		// The mob is never added to the world, unlike with the game's /summon.
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pipis_mod", id)).func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		mob.func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		return mob;
	}

	public static List<double[]> render(MobEntity mob) {
		List<double[]> vertices = new ArrayList<>();
		new EntityRendererManager().func_78713_a(mob).func_225623_a_(mob, 0, 0, new MatrixStack(), (x, y, z) -> vertices.add(new double[]{x, y, z}), 0);
		return vertices;
	}
}

// stand-in
package net.minecraft.world.item;

public enum Items {
	f_42420_, f_42425_, f_42430_, f_42383_, f_42388_, f_42393_, f_42423_, f_42428_, f_42433_, f_42386_, f_42391_, f_42396_
}

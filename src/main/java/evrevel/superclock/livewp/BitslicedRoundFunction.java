/*
 * Applies one fixed network of AND, OR, XOR and NOT steps to the numbered slice fields of a
 * CipherState, reading and writing only those fields. Since every step is bitwise, each bit
 * position of a slice is an independent lane, and all lanes go through the same circuit in
 * parallel. BitslicedRoundFunction holds the state object given at construction, and each
 * transform call advances that shared object once. The steps must run in exactly this order:
 * many slices are reused as scratch, overwritten and read again, so an operand always means
 * whatever the nearest earlier assignment left in it. A slice updated as x = y ^ x keeps its
 * previous content through the XOR, while a slice assigned only from other slices loses it.
 */
package evrevel.superclock.livewp;

/**
 * One step of a bitsliced boolean circuit, evaluated in place on the shared state.
 */
final class BitslicedRoundFunction implements BlockTransform {

    /**
     * The shared CipherState that every transform call reads and mutates. The constructor
     * stores the reference without copying it, so any other holder of the same object sees each
     * step's write at once, and nothing here synchronizes access.
     */
    private final CipherState state;

    /**
     * Keeps the given reference as it is. A null argument is accepted here and only fails with a
     * NullPointerException at the first field access inside transform.
     */
    BitslicedRoundFunction(final CipherState state) {
        this.state = state;
    }

    /**
     * Runs the whole circuit once over the fields of the held state. Each statement reads operands
     * as earlier statements left them, so the outcome depends on the full incoming state and on
     * statement order. Calling the method again applies the same circuit to the already updated
     * slices.
     */
    @Override
    public final void transform(final byte[] in, final byte[] out) {
        // These four steps build slice1 = ((slice26 & slice66) ^ slice139 | slice42) & ~slice124.
        // For a lane with slice26=1, slice66=1, slice139=0, slice42=0 and slice124=0, the steps
        // give 1, 1, 1, 1. Any lane where slice124 is 1 ends as 0. slice139 must still hold its
        // incoming value here because it is rewritten a few steps below.
        this.state.slice1 = this.state.slice26 & this.state.slice66;
        this.state.slice1 = this.state.slice139 ^ this.state.slice1;
        this.state.slice1 = this.state.slice1 | this.state.slice42;
        this.state.slice1 = this.state.slice1 & ~this.state.slice124;
        // slice177 becomes slice50 ^ (slice26 & ~slice4) and is XORed into slice144, which is then
        // XORed into slice1. For example, a lane with slice26=1, slice4=0 and slice50=0 gives
        // slice177=1 and flips that lane of slice144 and of slice1.
        this.state.slice177 = this.state.slice26 & ~this.state.slice4;
        this.state.slice177 = this.state.slice50 ^ this.state.slice177;
        this.state.slice144 = this.state.slice177 ^ this.state.slice144;
        this.state.slice1 = this.state.slice144 ^ this.state.slice1;
        // slice181 appears on its own right-hand side, so its incoming value is consumed here and
        // replaced by slice184 ^ (slice26 & ~old slice181). The result is folded into slice138 and
        // then into slice174, and both keep their prior content through the XOR.
        this.state.slice181 = this.state.slice26 & ~this.state.slice181;
        this.state.slice181 = this.state.slice184 ^ this.state.slice181;
        this.state.slice138 = this.state.slice181 ^ this.state.slice138;
        this.state.slice174 = this.state.slice138 ^ this.state.slice174;
        // slice138 is reused as scratch only after the previous step folded it into slice174;
        // moving this step earlier would drop that contribution. The slice26 & ~slice4 term is
        // computed again because slice177 no longer holds it after its XOR with slice50.
        this.state.slice138 = this.state.slice26 & ~this.state.slice4;
        this.state.slice138 = this.state.slice66 ^ this.state.slice138;
        this.state.slice100 = this.state.slice138 ^ this.state.slice100;
        this.state.slice148 = this.state.slice100 ^ this.state.slice148;
        // slice100 is overwritten only after the step above carried it into slice148. The new
        // slice26 & ~slice50 term flows through slice44 into slice64, both of which keep their old
        // content through the XOR.
        this.state.slice100 = this.state.slice26 & ~this.state.slice50;
        this.state.slice44 = this.state.slice100 ^ this.state.slice44;
        this.state.slice64 = this.state.slice44 ^ this.state.slice64;
        // slice139 is narrowed to slice26 & slice139 and XORed with slice180; that result first
        // updates slice168. It is then masked by slice42 and XORed with slice71 to form the
        // slice139 that is later masked by slice34.
        this.state.slice139 = this.state.slice26 & this.state.slice139;
        this.state.slice139 = this.state.slice180 ^ this.state.slice139;
        this.state.slice168 = this.state.slice139 ^ this.state.slice168;
        this.state.slice139 = this.state.slice42 & this.state.slice139;
        this.state.slice139 = this.state.slice71 ^ this.state.slice139;
        // slice186 is toggled by slice26, taken as slice42 & ~slice186, XORed with slice127, ORed
        // with slice124 and XORed with slice168. In any lane where slice124 is 1, the OR forces 1,
        // so the final lane equals the complement of the updated slice168.
        this.state.slice186 = this.state.slice186 ^ this.state.slice26;
        this.state.slice186 = this.state.slice42 & ~this.state.slice186;
        this.state.slice186 = this.state.slice127 ^ this.state.slice186;
        this.state.slice186 = this.state.slice124 | this.state.slice186;
        this.state.slice186 = this.state.slice168 ^ this.state.slice186;
        // Four chained XORs fold slice122 into slice128, that into slice101, that into slice82 and
        // that into slice5. slice5 therefore ends as old slice5 ^ old slice82 ^ old slice101 ^ old
        // slice128 ^ slice122.
        this.state.slice128 = this.state.slice122 ^ this.state.slice128;
        this.state.slice101 = this.state.slice128 ^ this.state.slice101;
        this.state.slice82 = this.state.slice101 ^ this.state.slice82;
        this.state.slice5 = this.state.slice82 ^ this.state.slice5;
        // From here slice82, slice101 and slice128 act as scratch built from the new slice5,
        // slice21 and slice37. slice101 becomes slice37 | slice21 | slice5, slice128 becomes
        // (slice21 | slice5) & ~slice21, which is slice5 & ~slice21, and slice82 becomes slice5 ^
        // ((slice21 | slice5) & ~slice37).
        this.state.slice82 = this.state.slice21 | this.state.slice5;
        this.state.slice101 = this.state.slice37 | this.state.slice82;
        this.state.slice128 = this.state.slice82 & ~this.state.slice21;
        this.state.slice82 = this.state.slice82 & ~this.state.slice37;
        this.state.slice82 = this.state.slice5 ^ this.state.slice82;
        // slice122 = slice5 & slice21 is the shared term for this group. slice168 is built from it
        // and the current slice128 (slice5 & ~slice21) and folded into slice165 before slice128 is
        // recomputed, so the fold has to come first.
        this.state.slice122 = this.state.slice5 & this.state.slice21;
        this.state.slice168 = this.state.slice37 | this.state.slice122;
        this.state.slice168 = this.state.slice128 ^ this.state.slice168;
        this.state.slice165 = this.state.slice168 ^ this.state.slice165;
        // (slice37 | slice122) ^ slice122 equals slice37 & ~slice122. A lane with slice37=1 and
        // slice122=1 gives 1 ^ 1 = 0, and a lane with slice37=1 and slice122=0 gives 1.
        this.state.slice128 = this.state.slice37 | this.state.slice122;
        this.state.slice128 = this.state.slice122 ^ this.state.slice128;
        this.state.slice127 = this.state.slice122 & ~this.state.slice37;
        this.state.slice71 = this.state.slice37 | this.state.slice122;
        this.state.slice71 = this.state.slice29 & this.state.slice71;
        // slice122 ^ (slice122 & ~slice37) reduces to slice122 & slice37; a lane with slice122=1
        // and slice37=0 gives 1 ^ 1 = 0. slice180 therefore ends as slice29 & ~(slice5 & slice21 &
        // slice37).
        this.state.slice180 = this.state.slice122 & ~this.state.slice37;
        this.state.slice180 = this.state.slice122 ^ this.state.slice180;
        this.state.slice180 = this.state.slice29 & ~this.state.slice180;
        // slice122 now takes slice154 & ~slice5, its former value having been fully consumed. It
        // gates slice49, slice44, slice100, slice138 and slice185 below.
        this.state.slice122 = this.state.slice154 & ~this.state.slice5;
        this.state.slice49 = this.state.slice122 ^ this.state.slice49;
        this.state.slice49 = this.state.slice121 | this.state.slice49;
        // slice122 ^ (slice33 & ~slice122) reduces to slice122 | slice33. Where slice122 is 1 the
        // AND is 0 and the XOR gives 1; elsewhere it gives slice33. The result is then cleared in
        // lanes where slice121 is 1.
        this.state.slice44 = this.state.slice33 & ~this.state.slice122;
        this.state.slice44 = this.state.slice122 ^ this.state.slice44;
        this.state.slice44 = this.state.slice44 & ~this.state.slice121;
        // slice100 is built here and consumed into slice49. The same expression is then recomputed
        // because the XOR with slice5 overwrote it, and that restored copy is read much later when
        // slice91 is folded into it.
        this.state.slice100 = this.state.slice33 & ~this.state.slice122;
        this.state.slice100 = this.state.slice5 ^ this.state.slice100;
        this.state.slice49 = this.state.slice100 ^ this.state.slice49;
        this.state.slice100 = this.state.slice33 & ~this.state.slice122;
        // slice138 = slice5 | slice122 is read for slice66, for slice28 (which keeps its old
        // content through the XOR) and for slice181 before the AND with slice33 replaces it. Those
        // reads must stay above that reassignment.
        this.state.slice138 = this.state.slice5 | this.state.slice122;
        this.state.slice66 = this.state.slice138 & ~this.state.slice121;
        this.state.slice28 = this.state.slice138 ^ this.state.slice28;
        this.state.slice181 = this.state.slice138 ^ this.state.slice33;
        this.state.slice138 = this.state.slice33 & this.state.slice138;
        this.state.slice138 = this.state.slice122 ^ this.state.slice138;
        this.state.slice184 = this.state.slice138 & ~this.state.slice121;
        // slice144 = slice33 & ~slice5 is ORed with slice121 and XORed with slice181. The final OR
        // with slice51 sets slice177 to 1 in every lane where slice51 is 1, whatever the other
        // inputs.
        this.state.slice144 = this.state.slice33 & ~this.state.slice5;
        this.state.slice177 = this.state.slice121 | this.state.slice144;
        this.state.slice177 = this.state.slice181 ^ this.state.slice177;
        this.state.slice177 = this.state.slice51 | this.state.slice177;
        // slice181 is reused as slice5 ^ slice21. The steps that follow mix this term with
        // slice37, slice29 and slice84 into slice52, slice166, slice101 and slice82.
        this.state.slice181 = this.state.slice5 ^ this.state.slice21;
        this.state.slice52 = this.state.slice181 & ~this.state.slice37;
        this.state.slice52 = this.state.slice5 ^ this.state.slice52;
        this.state.slice166 = this.state.slice29 & ~this.state.slice181;
        this.state.slice166 = this.state.slice82 ^ this.state.slice166;
        // slice166 here and slice82 a few steps below are both gated by slice84. Lanes where
        // slice84 is 0 become 0. Where slice84 is 1, slice166 takes the complement of its previous
        // value, while slice82 keeps its value before slice165 is XORed in.
        this.state.slice166 = this.state.slice84 & ~this.state.slice166;
        this.state.slice101 = this.state.slice181 ^ this.state.slice101;
        this.state.slice101 = this.state.slice29 & ~this.state.slice101;
        this.state.slice101 = this.state.slice52 ^ this.state.slice101;
        this.state.slice52 = this.state.slice181 & ~this.state.slice37;
        this.state.slice52 = this.state.slice21 ^ this.state.slice52;
        this.state.slice82 = this.state.slice29 & ~this.state.slice52;
        this.state.slice82 = this.state.slice5 ^ this.state.slice82;
        this.state.slice82 = this.state.slice84 & this.state.slice82;
        this.state.slice82 = this.state.slice165 ^ this.state.slice82;
        // slice52, set to slice21 ^ (slice181 & ~slice37), is read both by slice82 above and by
        // this step, so it must not change between them. Here it is masked by slice29 with
        // complement, XORed with slice128 and gated by slice84.
        this.state.slice52 = this.state.slice29 & ~this.state.slice52;
        this.state.slice52 = this.state.slice128 ^ this.state.slice52;
        this.state.slice52 = this.state.slice84 & ~this.state.slice52;
        this.state.slice128 = this.state.slice29 & ~this.state.slice181;
        this.state.slice128 = this.state.slice168 ^ this.state.slice128;
        this.state.slice128 = this.state.slice84 & this.state.slice128;
        this.state.slice128 = this.state.slice101 ^ this.state.slice128;
        // slice101 reads slice128 before slice128 is narrowed to slice128 & slice121, so these two
        // steps cannot be swapped. Together they split one value into an OR copy and an AND copy
        // with slice121.
        this.state.slice101 = this.state.slice121 | this.state.slice128;
        this.state.slice128 = this.state.slice128 & this.state.slice121;
        // slice127, slice180 and slice166 are chained by XOR, so slice166 picks up slice181 ^
        // slice127 ^ slice180. This combines the masked terms built earlier from slice122, slice37
        // and slice29.
        this.state.slice127 = this.state.slice181 ^ this.state.slice127;
        this.state.slice180 = this.state.slice127 ^ this.state.slice180;
        this.state.slice166 = this.state.slice180 ^ this.state.slice166;
        // slice180 and slice166 become two blends of slice166 with slice121, one by OR and one by
        // AND, and each is XORed with slice82. The OR form updates slice108 and the AND form
        // updates slice164. slice180 is then reused as slice93 ^ slice108 and keeps that value
        // until it is read again far below.
        this.state.slice180 = this.state.slice121 | this.state.slice166;
        this.state.slice180 = this.state.slice82 ^ this.state.slice180;
        this.state.slice108 = this.state.slice180 ^ this.state.slice108;
        this.state.slice180 = this.state.slice93 ^ this.state.slice108;
        this.state.slice166 = this.state.slice121 & this.state.slice166;
        this.state.slice166 = this.state.slice82 ^ this.state.slice166;
        this.state.slice164 = this.state.slice166 ^ this.state.slice164;
        // With slice164 final for this call, it gates several slices. slice119 becomes slice131 ^
        // (slice164 & slice119) and is folded into slice41, and the following steps form products
        // of slice164 with slice38.
        this.state.slice119 = this.state.slice164 & this.state.slice119;
        this.state.slice119 = this.state.slice131 ^ this.state.slice119;
        this.state.slice41 = this.state.slice119 ^ this.state.slice41;
        this.state.slice119 = this.state.slice164 ^ this.state.slice38;
        // slice131 is overwritten with slice38 & slice164 only after the step above read its old
        // value. The same product is stored again in slice58 further down.
        this.state.slice131 = this.state.slice38 & this.state.slice164;
        // slice6 reads its own old value through slice164 & ~slice6, mixes in slice173 and is
        // folded into slice84. Both slice6 and slice173 are then reset to slice38 & ~slice164, so
        // the old slice173 has to be read before that reset.
        this.state.slice6 = this.state.slice164 & ~this.state.slice6;
        this.state.slice6 = this.state.slice173 ^ this.state.slice6;
        this.state.slice84 = this.state.slice6 ^ this.state.slice84;
        this.state.slice6 = this.state.slice38 & ~this.state.slice164;
        this.state.slice173 = this.state.slice38 & ~this.state.slice164;
        // slice58 follows the same pattern as slice6, using slice172 and folding into slice31.
        // slice58 is then set to slice38 & slice164.
        this.state.slice58 = this.state.slice164 & ~this.state.slice58;
        this.state.slice58 = this.state.slice172 ^ this.state.slice58;
        this.state.slice31 = this.state.slice58 ^ this.state.slice31;
        this.state.slice58 = this.state.slice38 & this.state.slice164;
        // slice83 is updated from its own value: slice83 & ~slice164, then XOR slice172, then XOR
        // slice154. Lanes where slice164 is 1 therefore end as slice172 ^ slice154.
        this.state.slice83 = this.state.slice83 & ~this.state.slice164;
        this.state.slice83 = this.state.slice172 ^ this.state.slice83;
        this.state.slice83 = this.state.slice83 ^ this.state.slice154;
        // slice71, slice52 and slice101 are chained by XOR into slice34. slice34 thus absorbs
        // slice127 ^ slice71 ^ slice52 ^ slice101 from the groups above.
        this.state.slice71 = this.state.slice127 ^ this.state.slice71;
        this.state.slice52 = this.state.slice71 ^ this.state.slice52;
        this.state.slice101 = this.state.slice52 ^ this.state.slice101;
        this.state.slice34 = this.state.slice101 ^ this.state.slice34;
        // With slice34 updated, three older slices are masked by it and folded onward. slice148
        // goes through slice68 into slice161, slice174 through slice186 into slice7, and slice64,
        // masked by ~slice34, through slice74 into slice47.
        this.state.slice148 = this.state.slice34 & this.state.slice148;
        this.state.slice148 = this.state.slice68 ^ this.state.slice148;
        this.state.slice161 = this.state.slice148 ^ this.state.slice161;
        this.state.slice174 = this.state.slice34 & this.state.slice174;
        this.state.slice174 = this.state.slice186 ^ this.state.slice174;
        this.state.slice7 = this.state.slice174 ^ this.state.slice7;
        this.state.slice64 = this.state.slice34 & ~this.state.slice64;
        this.state.slice64 = this.state.slice74 ^ this.state.slice64;
        this.state.slice47 = this.state.slice64 ^ this.state.slice47;
        // Four slices receive the same product slice47 & slice31. Each copy is later combined with
        // a different value: slice64 with slice155, slice74 with slice167, slice174 with slice100
        // and slice186 with slice39.
        this.state.slice64 = this.state.slice47 & this.state.slice31;
        this.state.slice74 = this.state.slice47 & this.state.slice31;
        this.state.slice174 = this.state.slice47 & this.state.slice31;
        this.state.slice186 = this.state.slice47 & this.state.slice31;
        // slice139 is masked by ~slice34 and XORed with slice1 into slice21. slice139 then becomes
        // slice84 | slice21 and stays unchanged until slice114 is XORed into it after the second
        // slice5 update.
        this.state.slice139 = this.state.slice34 & ~this.state.slice139;
        this.state.slice139 = this.state.slice1 ^ this.state.slice139;
        this.state.slice21 = this.state.slice139 ^ this.state.slice21;
        this.state.slice139 = this.state.slice84 | this.state.slice21;
        // slice128, the AND copy with slice121, absorbs slice52 and is folded into slice149.
        // slice149 then serves as the selector for the following group.
        this.state.slice128 = this.state.slice52 ^ this.state.slice128;
        this.state.slice149 = this.state.slice128 ^ this.state.slice149;
        // Most pairs in this group have the form x = (slice149 op x) ^ y, so each slice reads its
        // own prior value before it is replaced. slice2 then clears lanes (AND with ~slice2), sets
        // lanes (OR with slice2) or keeps only lanes where it is 1 (AND with slice2).
        this.state.slice114 = this.state.slice114 & this.state.slice149;
        this.state.slice114 = this.state.slice171 ^ this.state.slice114;
        this.state.slice60 = this.state.slice60 & this.state.slice149;
        this.state.slice60 = this.state.slice97 ^ this.state.slice60;
        this.state.slice60 = this.state.slice60 & ~this.state.slice2;
        this.state.slice60 = this.state.slice114 ^ this.state.slice60;
        // slice114 reads slice81 and slice175 in their prior state. slice175 is rebuilt right
        // after, which is why this step must come first.
        this.state.slice114 = this.state.slice149 & ~this.state.slice81;
        this.state.slice114 = this.state.slice175 ^ this.state.slice114;
        this.state.slice114 = this.state.slice114 | this.state.slice2;
        this.state.slice175 = this.state.slice149 & ~this.state.slice142;
        this.state.slice175 = this.state.slice19 ^ this.state.slice175;
        this.state.slice175 = this.state.slice175 | this.state.slice2;
        this.state.slice94 = this.state.slice149 & ~this.state.slice94;
        this.state.slice94 = this.state.slice142 ^ this.state.slice94;
        this.state.slice94 = this.state.slice2 & this.state.slice94;
        this.state.slice56 = this.state.slice56 & this.state.slice149;
        this.state.slice56 = this.state.slice40 ^ this.state.slice56;
        // slice171 was already read by the slice114 step at the top of this group before it is
        // rewritten here as (slice149 | slice171) ^ slice81. That new value is XORed into both
        // slice114 and slice94.
        this.state.slice171 = this.state.slice149 | this.state.slice171;
        this.state.slice171 = this.state.slice81 ^ this.state.slice171;
        this.state.slice114 = this.state.slice171 ^ this.state.slice114;
        this.state.slice94 = this.state.slice171 ^ this.state.slice94;
        // slice102 keeps its content through the XOR with slice149 and then feeds slice175.
        // slice102 is reused as scratch only after that.
        this.state.slice102 = this.state.slice102 ^ this.state.slice149;
        this.state.slice175 = this.state.slice102 ^ this.state.slice175;
        this.state.slice167 = this.state.slice149 & this.state.slice167;
        this.state.slice167 = this.state.slice97 ^ this.state.slice167;
        this.state.slice167 = this.state.slice167 | this.state.slice2;
        this.state.slice167 = this.state.slice56 ^ this.state.slice167;
        // slice19 is read here and by the slice175 step above before slice149 toggles it below.
        // slice56 is forced to 1 wherever slice2 is 1 before slice97 is XORed in.
        this.state.slice56 = this.state.slice19 & ~this.state.slice149;
        this.state.slice56 = this.state.slice2 | this.state.slice56;
        this.state.slice97 = this.state.slice149 & ~this.state.slice97;
        this.state.slice97 = this.state.slice95 ^ this.state.slice97;
        this.state.slice56 = this.state.slice97 ^ this.state.slice56;
        // slice97 is reassigned from slice24 and slice72 only after its earlier value was folded
        // into slice56.
        this.state.slice97 = this.state.slice149 & ~this.state.slice24;
        this.state.slice97 = this.state.slice72 ^ this.state.slice97;
        this.state.slice97 = this.state.slice97 & ~this.state.slice2;
        this.state.slice19 = this.state.slice19 ^ this.state.slice149;
        this.state.slice97 = this.state.slice19 ^ this.state.slice97;
        // slice136 and slice183 each read their own value through slice149, combine with slice158
        // and slice185, and merge into slice136. slice183 and slice185 are free for reuse
        // afterwards.
        this.state.slice136 = this.state.slice149 & ~this.state.slice136;
        this.state.slice136 = this.state.slice158 ^ this.state.slice136;
        this.state.slice136 = this.state.slice2 | this.state.slice136;
        this.state.slice183 = this.state.slice149 & this.state.slice183;
        this.state.slice183 = this.state.slice185 ^ this.state.slice183;
        this.state.slice136 = this.state.slice183 ^ this.state.slice136;
        // slice183 and slice185 both start from slice33 & ~slice5. slice185 is extended right
        // away, while slice183 waits until slice91 is folded into it much later.
        this.state.slice183 = this.state.slice33 & ~this.state.slice5;
        this.state.slice185 = this.state.slice33 & ~this.state.slice5;
        this.state.slice185 = this.state.slice122 ^ this.state.slice185;
        this.state.slice185 = this.state.slice185 & ~this.state.slice121;
        // slice158 = slice154 | slice5 is the mask for three copies of slice33 & ~slice158.
        // slice122 then becomes slice158 ^ that copy, which reduces to slice158 | slice33: a lane
        // with slice158=0 and slice33=1 gives 0 ^ 1 = 1.
        this.state.slice158 = this.state.slice154 | this.state.slice5;
        this.state.slice19 = this.state.slice33 & ~this.state.slice158;
        this.state.slice72 = this.state.slice33 & ~this.state.slice158;
        this.state.slice72 = this.state.slice122 ^ this.state.slice72;
        this.state.slice122 = this.state.slice33 & ~this.state.slice158;
        this.state.slice122 = this.state.slice158 ^ this.state.slice122;
        // slice158 is overwritten with slice154 & slice5 only after all three readers above used
        // slice154 | slice5.
        this.state.slice158 = this.state.slice154 & this.state.slice5;
        // slice95 = slice5 & ~slice154 is XORed into slice185. The result is forced where slice51
        // is 1 and XORed with slice49.
        this.state.slice95 = this.state.slice5 & ~this.state.slice154;
        this.state.slice185 = this.state.slice95 ^ this.state.slice185;
        this.state.slice185 = this.state.slice51 | this.state.slice185;
        this.state.slice185 = this.state.slice49 ^ this.state.slice185;
        this.state.slice49 = this.state.slice33 & ~this.state.slice95;
        this.state.slice49 = this.state.slice95 ^ this.state.slice49;
        this.state.slice49 = this.state.slice121 & ~this.state.slice49;
        this.state.slice49 = this.state.slice144 ^ this.state.slice49;
        this.state.slice49 = this.state.slice51 | this.state.slice49;
        // slice5 & ~slice95 reduces to slice5 & slice154. In a lane with slice5=1 and slice154=0,
        // slice95 is 1 and slice144 is 0; with slice5=1 and slice154=1, slice95 is 0 and slice144
        // is 1.
        this.state.slice144 = this.state.slice5 & ~this.state.slice95;
        this.state.slice102 = this.state.slice121 | this.state.slice144;
        this.state.slice91 = this.state.slice144 ^ this.state.slice91;
        this.state.slice177 = this.state.slice91 ^ this.state.slice177;
        // slice95 ^ (slice33 & slice95) reduces to slice95 & ~slice33. This value is read by
        // slice171, slice66, slice144 and slice102 before slice91 is reassigned as slice154 ^
        // slice5.
        this.state.slice91 = this.state.slice33 & this.state.slice95;
        this.state.slice91 = this.state.slice95 ^ this.state.slice91;
        this.state.slice171 = this.state.slice91 & this.state.slice121;
        this.state.slice171 = this.state.slice144 ^ this.state.slice171;
        this.state.slice171 = this.state.slice51 | this.state.slice171;
        this.state.slice66 = this.state.slice91 ^ this.state.slice66;
        this.state.slice66 = this.state.slice51 | this.state.slice66;
        this.state.slice144 = this.state.slice121 | this.state.slice91;
        this.state.slice144 = this.state.slice138 ^ this.state.slice144;
        this.state.slice171 = this.state.slice144 ^ this.state.slice171;
        this.state.slice102 = this.state.slice91 ^ this.state.slice102;
        this.state.slice102 = this.state.slice102 & ~this.state.slice51;
        // slice91 = slice154 ^ slice5 is not reassigned until the final step. It is read by
        // slice100 here and later by slice19, slice183, slice44 and slice166.
        this.state.slice91 = this.state.slice154 ^ this.state.slice5;
        this.state.slice100 = this.state.slice91 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice121;
        this.state.slice100 = this.state.slice122 ^ this.state.slice100;
        this.state.slice102 = this.state.slice100 ^ this.state.slice102;
        // slice123 gates the combined value. Lanes where slice123 is 1 take the complement of
        // slice102, and lanes where it is 0 become 0. The result, XORed with slice171, updates
        // slice135.
        this.state.slice102 = this.state.slice123 & ~this.state.slice102;
        this.state.slice102 = this.state.slice171 ^ this.state.slice102;
        this.state.slice135 = this.state.slice102 ^ this.state.slice135;
        // slice102 becomes (slice26 & slice135 & ~slice34) | slice105, so lanes where slice105 is
        // 1 are 1 whatever the other inputs. Many terms in this group are forced by OR with
        // slice105 or cleared by AND with ~slice105 in the same way.
        this.state.slice102 = this.state.slice26 & this.state.slice135;
        this.state.slice102 = this.state.slice102 & ~this.state.slice34;
        this.state.slice102 = this.state.slice105 | this.state.slice102;
        // slice171 = slice10 ^ slice135 and slice144 = slice10 & ~slice135 are the two base terms
        // of this group. slice122 is reused as slice171 ^ slice26.
        this.state.slice171 = this.state.slice10 ^ this.state.slice135;
        this.state.slice100 = this.state.slice26 & this.state.slice171;
        this.state.slice122 = this.state.slice171 ^ this.state.slice26;
        this.state.slice144 = this.state.slice10 & ~this.state.slice135;
        this.state.slice138 = this.state.slice26 & this.state.slice144;
        this.state.slice138 = this.state.slice10 ^ this.state.slice138;
        this.state.slice81 = this.state.slice138 | this.state.slice34;
        this.state.slice81 = this.state.slice10 ^ this.state.slice81;
        this.state.slice81 = this.state.slice105 | this.state.slice81;
        // slice142 = slice26 & slice144 is read by both slice128 and slice52 before it is narrowed
        // to slice34 & slice142. Moving the narrowing above those reads would change both results.
        this.state.slice142 = this.state.slice26 & this.state.slice144;
        this.state.slice128 = this.state.slice34 & ~this.state.slice142;
        this.state.slice128 = this.state.slice10 ^ this.state.slice128;
        this.state.slice52 = this.state.slice34 & ~this.state.slice142;
        this.state.slice52 = this.state.slice171 ^ this.state.slice52;
        this.state.slice142 = this.state.slice34 & this.state.slice142;
        this.state.slice142 = this.state.slice26 ^ this.state.slice142;
        this.state.slice142 = this.state.slice142 & ~this.state.slice105;
        this.state.slice142 = this.state.slice52 ^ this.state.slice142;
        // slice52 is rebuilt as slice135 ^ (slice26 & ~slice144) after its previous value was
        // absorbed into slice142.
        this.state.slice52 = this.state.slice26 & ~this.state.slice144;
        this.state.slice52 = this.state.slice135 ^ this.state.slice52;
        // slice135 ^ (slice26 & ~slice135) reduces to slice135 | slice26; a lane with slice135=0
        // and slice26=1 gives 0 ^ 1 = 1. The value is used once, masked by ~slice34, for slice148,
        // and is then itself narrowed by ~slice34.
        this.state.slice1 = this.state.slice26 & ~this.state.slice135;
        this.state.slice1 = this.state.slice135 ^ this.state.slice1;
        this.state.slice148 = this.state.slice1 & ~this.state.slice34;
        this.state.slice148 = this.state.slice26 ^ this.state.slice148;
        this.state.slice148 = this.state.slice105 | this.state.slice148;
        this.state.slice1 = this.state.slice1 & ~this.state.slice34;
        // slice175 from the slice149 group is masked by ~slice135, XORed with slice94 and folded
        // into slice37. slice37 then pairs with slice7 in the products that follow.
        this.state.slice175 = this.state.slice135 & ~this.state.slice175;
        this.state.slice175 = this.state.slice94 ^ this.state.slice175;
        this.state.slice37 = this.state.slice175 ^ this.state.slice37;
        // The stored products of slice7 and slice37 repeat. slice68 and slice101 both equal
        // slice37 & ~slice7, and slice127 and slice172 both equal slice7 & ~slice37, since (slice7
        // | slice37) & ~slice37 is slice7 & ~slice37. The copies are kept apart because later
        // steps update each one differently.
        this.state.slice175 = this.state.slice7 ^ this.state.slice37;
        this.state.slice94 = this.state.slice7 & this.state.slice37;
        this.state.slice68 = this.state.slice37 & ~this.state.slice94;
        this.state.slice101 = this.state.slice37 & ~this.state.slice7;
        this.state.slice71 = this.state.slice7 | this.state.slice37;
        this.state.slice127 = this.state.slice71 & ~this.state.slice37;
        this.state.slice172 = this.state.slice7 & ~this.state.slice37;
        // slice167 from the slice149 group is masked by ~slice135, XORed with slice114 and folded
        // into slice89. slice167 and slice114 are then reused as scratch.
        this.state.slice167 = this.state.slice135 & ~this.state.slice167;
        this.state.slice167 = this.state.slice114 ^ this.state.slice167;
        this.state.slice89 = this.state.slice167 ^ this.state.slice89;
        // slice167 becomes ((slice135 & slice10 & slice26) ^ slice144) & slice34, where slice144
        // is still slice10 & ~slice135. The AND with slice34 clears lanes where slice34 is 0.
        this.state.slice167 = this.state.slice135 & this.state.slice10;
        this.state.slice167 = this.state.slice26 & this.state.slice167;
        this.state.slice167 = this.state.slice144 ^ this.state.slice167;
        this.state.slice167 = this.state.slice34 & this.state.slice167;
        // slice114 = slice10 | slice135 must be in place before slice166, slice144 and slice100
        // read it. slice144 is overwritten only after slice166 has used the old slice144.
        this.state.slice114 = this.state.slice10 | this.state.slice135;
        this.state.slice166 = this.state.slice26 & ~this.state.slice114;
        this.state.slice166 = this.state.slice144 ^ this.state.slice166;
        this.state.slice166 = this.state.slice166 & ~this.state.slice34;
        this.state.slice144 = this.state.slice114 ^ this.state.slice26;
        this.state.slice167 = this.state.slice144 ^ this.state.slice167;
        this.state.slice81 = this.state.slice167 ^ this.state.slice81;
        this.state.slice100 = this.state.slice114 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 | this.state.slice34;
        this.state.slice100 = this.state.slice138 ^ this.state.slice100;
        // slice60 and slice136 from the slice149 group are consumed into slice67 and slice134,
        // after which both slices are reused. The new slice136 chain alternates OR and AND NOT
        // with slice34 and slice105, then is gated by slice2 and XORed with slice81 before being
        // folded into slice134.
        this.state.slice60 = this.state.slice135 & ~this.state.slice60;
        this.state.slice60 = this.state.slice136 ^ this.state.slice60;
        this.state.slice67 = this.state.slice60 ^ this.state.slice67;
        this.state.slice60 = this.state.slice26 & ~this.state.slice135;
        this.state.slice60 = this.state.slice34 & ~this.state.slice60;
        this.state.slice136 = this.state.slice26 & this.state.slice135;
        this.state.slice136 = this.state.slice171 ^ this.state.slice136;
        this.state.slice136 = this.state.slice136 | this.state.slice34;
        this.state.slice136 = this.state.slice10 ^ this.state.slice136;
        this.state.slice136 = this.state.slice136 & ~this.state.slice105;
        this.state.slice136 = this.state.slice100 ^ this.state.slice136;
        this.state.slice136 = this.state.slice2 & ~this.state.slice136;
        this.state.slice136 = this.state.slice81 ^ this.state.slice136;
        this.state.slice134 = this.state.slice136 ^ this.state.slice134;
        // slice97 and slice56 from the slice149 group are folded into slice15 the same way, which
        // frees both slices for the products that follow.
        this.state.slice97 = this.state.slice135 & ~this.state.slice97;
        this.state.slice97 = this.state.slice56 ^ this.state.slice97;
        this.state.slice15 = this.state.slice97 ^ this.state.slice15;
        // slice97 = slice135 & ~slice10, and slice56 = slice135 & ~slice97 reduces to slice135 &
        // slice10. A lane with slice135=1 and slice10=1 gives slice97=0 and slice56=1.
        this.state.slice97 = this.state.slice135 & ~this.state.slice10;
        this.state.slice56 = this.state.slice135 & ~this.state.slice97;
        this.state.slice56 = this.state.slice34 & ~this.state.slice56;
        this.state.slice56 = this.state.slice105 | this.state.slice56;
        this.state.slice56 = this.state.slice128 ^ this.state.slice56;
        this.state.slice56 = this.state.slice2 & ~this.state.slice56;
        // slice1, still the ~slice34 copy, is XORed with slice97, forced where slice105 is 1,
        // XORed with slice166, gated by slice2 and XORed with slice142 before it updates slice39.
        this.state.slice1 = this.state.slice97 ^ this.state.slice1;
        this.state.slice1 = this.state.slice105 | this.state.slice1;
        this.state.slice1 = this.state.slice166 ^ this.state.slice1;
        this.state.slice1 = this.state.slice2 & this.state.slice1;
        this.state.slice1 = this.state.slice142 ^ this.state.slice1;
        this.state.slice39 = this.state.slice1 ^ this.state.slice39;
        // slice1 is reused as slice39 & slice31. From here slice39, slice47, slice31, slice7 and
        // slice89 feed a long run of products, with slice89 gating most of them by AND or AND NOT.
        this.state.slice1 = this.state.slice39 & this.state.slice31;
        this.state.slice142 = this.state.slice47 & this.state.slice1;
        this.state.slice142 = this.state.slice39 ^ this.state.slice142;
        this.state.slice142 = this.state.slice89 & ~this.state.slice142;
        this.state.slice166 = this.state.slice47 & this.state.slice1;
        this.state.slice128 = this.state.slice47 & ~this.state.slice39;
        this.state.slice128 = this.state.slice31 ^ this.state.slice128;
        this.state.slice128 = this.state.slice128 | this.state.slice89;
        // slice7 & ~(slice39 & slice7) reduces to slice7 & ~slice39. The same value is computed
        // again into slice1 a few steps below, after slice1 has been consumed by slice82 and
        // slice182.
        this.state.slice136 = this.state.slice39 & this.state.slice7;
        this.state.slice81 = this.state.slice7 & ~this.state.slice136;
        // slice186 still holds the slice47 & slice31 copy, so this XOR adds slice39 to that
        // product.
        this.state.slice186 = this.state.slice39 ^ this.state.slice186;
        this.state.slice100 = this.state.slice47 & ~this.state.slice39;
        this.state.slice171 = this.state.slice39 & ~this.state.slice7;
        // slice167 = slice31 ^ slice39 is read by slice144, slice82, slice181, slice168, slice74,
        // slice165 and slice178 before slice167 is reused.
        this.state.slice167 = this.state.slice31 ^ this.state.slice39;
        this.state.slice144 = this.state.slice47 & ~this.state.slice167;
        this.state.slice144 = this.state.slice31 ^ this.state.slice144;
        this.state.slice144 = this.state.slice89 & this.state.slice144;
        this.state.slice144 = this.state.slice39 ^ this.state.slice144;
        this.state.slice82 = this.state.slice47 & ~this.state.slice167;
        this.state.slice82 = this.state.slice1 ^ this.state.slice82;
        this.state.slice82 = this.state.slice82 & ~this.state.slice89;
        this.state.slice181 = this.state.slice47 & this.state.slice167;
        this.state.slice168 = this.state.slice47 & this.state.slice167;
        // slice74 still holds the slice47 & slice31 copy. It is XORed with slice167 and cleared
        // where slice89 is 1, and slice182 is added to it later.
        this.state.slice74 = this.state.slice167 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 & ~this.state.slice89;
        this.state.slice165 = this.state.slice47 & ~this.state.slice167;
        this.state.slice176 = this.state.slice39 & this.state.slice15;
        // slice182 = slice31 | slice39 is read by slice100 first and then narrowed to slice47 &
        // ~(slice31 | slice39). That narrowed value feeds slice74 and the slice89-gated slice182.
        this.state.slice182 = this.state.slice31 | this.state.slice39;
        this.state.slice100 = this.state.slice182 ^ this.state.slice100;
        this.state.slice111 = this.state.slice100 | this.state.slice89;
        this.state.slice111 = this.state.slice168 ^ this.state.slice111;
        this.state.slice142 = this.state.slice100 ^ this.state.slice142;
        this.state.slice182 = this.state.slice47 & ~this.state.slice182;
        this.state.slice182 = this.state.slice1 ^ this.state.slice182;
        this.state.slice74 = this.state.slice182 ^ this.state.slice74;
        this.state.slice182 = this.state.slice89 & this.state.slice182;
        // slice1 is reset to slice7 & ~slice39 after its slice39 & slice31 value was read for
        // slice182.
        this.state.slice1 = this.state.slice7 & ~this.state.slice39;
        // slice100 = slice31 & ~slice39 feeds slice181, slice178 and slice174. It is then widened
        // by OR with slice39 to slice31 | slice39 (a lane with slice31=0 and slice39=1 gives 1),
        // which feeds slice163, slice165 and slice168.
        this.state.slice100 = this.state.slice31 & ~this.state.slice39;
        this.state.slice181 = this.state.slice100 ^ this.state.slice181;
        this.state.slice128 = this.state.slice181 ^ this.state.slice128;
        this.state.slice181 = this.state.slice100 | this.state.slice89;
        this.state.slice178 = this.state.slice47 & ~this.state.slice100;
        // slice174 still holds the slice47 & slice31 copy and here absorbs slice31 & ~slice39.
        // slice99 reads that value before slice174 itself is cleared where slice89 is 1 and XORed
        // with slice31.
        this.state.slice174 = this.state.slice100 ^ this.state.slice174;
        this.state.slice99 = this.state.slice174 & ~this.state.slice89;
        this.state.slice99 = this.state.slice186 ^ this.state.slice99;
        this.state.slice174 = this.state.slice174 & ~this.state.slice89;
        this.state.slice174 = this.state.slice31 ^ this.state.slice174;
        this.state.slice100 = this.state.slice100 | this.state.slice39;
        this.state.slice163 = this.state.slice47 & this.state.slice100;
        this.state.slice163 = this.state.slice163 & ~this.state.slice89;
        this.state.slice165 = this.state.slice100 ^ this.state.slice165;
        this.state.slice165 = this.state.slice89 & this.state.slice165;
        this.state.slice165 = this.state.slice168 ^ this.state.slice165;
        this.state.slice168 = this.state.slice47 & this.state.slice100;
        this.state.slice168 = this.state.slice100 ^ this.state.slice168;
        this.state.slice168 = this.state.slice168 & ~this.state.slice89;
        this.state.slice168 = this.state.slice186 ^ this.state.slice168;
        // slice186 is reused as slice39 | slice7, and slice100 becomes (slice39 | slice7) &
        // ~slice7, which is slice39 & ~slice7, the same value slice171 received above.
        this.state.slice186 = this.state.slice39 | this.state.slice7;
        this.state.slice100 = this.state.slice186 & ~this.state.slice7;
        this.state.slice113 = this.state.slice15 | this.state.slice100;
        // slice155 = slice39 & ~slice31 is used by slice166, slice178 and slice64 before slice155
        // is reassigned to slice39 ^ slice7.
        this.state.slice155 = this.state.slice39 & ~this.state.slice31;
        this.state.slice166 = this.state.slice155 ^ this.state.slice166;
        this.state.slice182 = this.state.slice166 ^ this.state.slice182;
        this.state.slice166 = this.state.slice166 & ~this.state.slice89;
        this.state.slice166 = this.state.slice39 ^ this.state.slice166;
        this.state.slice178 = this.state.slice155 ^ this.state.slice178;
        this.state.slice181 = this.state.slice178 ^ this.state.slice181;
        this.state.slice178 = this.state.slice47 & this.state.slice155;
        this.state.slice178 = this.state.slice167 ^ this.state.slice178;
        this.state.slice163 = this.state.slice178 ^ this.state.slice163;
        // slice64 still holds the slice47 & slice31 copy. Adding slice155 and clearing lanes where
        // slice89 is 1 yields the base for slice178; slice64 then gets the same clearing and an
        // XOR with slice47.
        this.state.slice64 = this.state.slice155 ^ this.state.slice64;
        this.state.slice178 = this.state.slice64 & ~this.state.slice89;
        this.state.slice178 = this.state.slice155 ^ this.state.slice178;
        this.state.slice64 = this.state.slice64 & ~this.state.slice89;
        this.state.slice64 = this.state.slice47 ^ this.state.slice64;
        this.state.slice155 = this.state.slice39 ^ this.state.slice7;
        // slice97 still holds slice135 & ~slice10. slice60, slice167 and slice56 combine it with
        // slice26, slice34, slice105 and slice122, and slice56 finally absorbs slice33.
        this.state.slice167 = this.state.slice26 & this.state.slice97;
        this.state.slice60 = this.state.slice167 ^ this.state.slice60;
        this.state.slice60 = this.state.slice60 & ~this.state.slice105;
        this.state.slice167 = this.state.slice34 & ~this.state.slice97;
        this.state.slice167 = this.state.slice122 ^ this.state.slice167;
        this.state.slice60 = this.state.slice167 ^ this.state.slice60;
        this.state.slice56 = this.state.slice60 ^ this.state.slice56;
        this.state.slice56 = this.state.slice56 ^ this.state.slice33;
        // slice97 is rewritten from its own value as slice114 ^ (slice26 & ~slice97), where
        // slice114 is slice10 | slice135. slice114 is overwritten only after this read.
        this.state.slice97 = this.state.slice26 & ~this.state.slice97;
        this.state.slice97 = this.state.slice114 ^ this.state.slice97;
        this.state.slice114 = this.state.slice34 & ~this.state.slice97;
        this.state.slice114 = this.state.slice52 ^ this.state.slice114;
        this.state.slice148 = this.state.slice114 ^ this.state.slice148;
        // slice2 & ~slice148 makes lanes where slice2 is 0 become 0 and lanes where it is 1 take
        // the complement. The combined slice148 then absorbs slice102 and updates slice45.
        this.state.slice148 = this.state.slice2 & ~this.state.slice148;
        this.state.slice97 = this.state.slice34 & this.state.slice97;
        this.state.slice97 = this.state.slice138 ^ this.state.slice97;
        this.state.slice102 = this.state.slice97 ^ this.state.slice102;
        this.state.slice148 = this.state.slice102 ^ this.state.slice148;
        this.state.slice45 = this.state.slice148 ^ this.state.slice45;
        // slice148 and slice102 both get slice7 & slice45. slice127, which still holds slice7 &
        // ~slice37, is then taken as slice45 & ~slice127.
        this.state.slice148 = this.state.slice7 & this.state.slice45;
        this.state.slice102 = this.state.slice7 & this.state.slice45;
        this.state.slice127 = this.state.slice45 & ~this.state.slice127;
        // slice19 still holds slice33 & ~(slice154 | slice5), and slice183 still holds slice33 &
        // ~slice5. Both now absorb slice91, and slice183 flows through slice44 into slice49.
        this.state.slice19 = this.state.slice91 ^ this.state.slice19;
        this.state.slice184 = this.state.slice19 ^ this.state.slice184;
        this.state.slice183 = this.state.slice91 ^ this.state.slice183;
        this.state.slice44 = this.state.slice183 ^ this.state.slice44;
        this.state.slice49 = this.state.slice44 ^ this.state.slice49;
        // slice44 is rebuilt from slice91 and slice154, cleared where slice51 is 1, XORed with
        // slice72, gated by slice123 with complement and XORed with slice49 before it updates
        // slice20.
        this.state.slice44 = this.state.slice33 & ~this.state.slice91;
        this.state.slice44 = this.state.slice154 ^ this.state.slice44;
        this.state.slice44 = this.state.slice44 & ~this.state.slice51;
        this.state.slice44 = this.state.slice72 ^ this.state.slice44;
        this.state.slice44 = this.state.slice123 & ~this.state.slice44;
        this.state.slice44 = this.state.slice49 ^ this.state.slice44;
        this.state.slice20 = this.state.slice44 ^ this.state.slice20;
        // (slice4 | slice20) & ~slice4 reduces to slice20 & ~slice4. A lane with slice4=1 gives 0,
        // and a lane with slice4=0 gives slice20.
        this.state.slice44 = this.state.slice4 | this.state.slice20;
        this.state.slice44 = this.state.slice44 & ~this.state.slice4;
        // Four slices get the same slice36 | slice44. slice49 takes an XOR with slice4 at once,
        // slice72 and slice154 take further terms later, and slice183 is read as it is.
        this.state.slice49 = this.state.slice36 | this.state.slice44;
        this.state.slice49 = this.state.slice4 ^ this.state.slice49;
        this.state.slice72 = this.state.slice36 | this.state.slice44;
        this.state.slice154 = this.state.slice36 | this.state.slice44;
        this.state.slice183 = this.state.slice36 | this.state.slice44;
        // slice19 becomes (slice4 & ~slice20 & ~slice36) ^ slice44 and is then taken as slice140 &
        // ~slice19, so lanes where slice140 is 0 become 0.
        this.state.slice19 = this.state.slice4 & ~this.state.slice20;
        this.state.slice19 = this.state.slice19 & ~this.state.slice36;
        this.state.slice19 = this.state.slice44 ^ this.state.slice19;
        this.state.slice19 = this.state.slice140 & ~this.state.slice19;
        // slice44 is reused as slice20 & slice4, giving slice97 = slice4 & ~slice20. slice44 is
        // then reset to slice20 & ~slice4, the same value it had before, because that AND
        // overwrote it.
        this.state.slice44 = this.state.slice20 & this.state.slice4;
        this.state.slice97 = this.state.slice4 & ~this.state.slice44;
        this.state.slice138 = this.state.slice36 | this.state.slice97;
        this.state.slice138 = this.state.slice44 ^ this.state.slice138;
        this.state.slice44 = this.state.slice20 & ~this.state.slice4;
        this.state.slice72 = this.state.slice44 ^ this.state.slice72;
        this.state.slice72 = this.state.slice140 & ~this.state.slice72;
        this.state.slice114 = this.state.slice44 & ~this.state.slice36;
        this.state.slice114 = this.state.slice140 & ~this.state.slice114;
        this.state.slice44 = this.state.slice44 & ~this.state.slice36;
        this.state.slice44 = this.state.slice97 ^ this.state.slice44;
        this.state.slice72 = this.state.slice44 ^ this.state.slice72;
        this.state.slice114 = this.state.slice44 ^ this.state.slice114;
        // slice44 = slice140 & slice20 and slice97 = slice20 ^ slice4 start the next group.
        // slice154 absorbs slice97 before slice44 absorbs slice154, so these steps depend on their
        // order.
        this.state.slice44 = this.state.slice140 & this.state.slice20;
        this.state.slice97 = this.state.slice20 ^ this.state.slice4;
        this.state.slice154 = this.state.slice97 ^ this.state.slice154;
        this.state.slice44 = this.state.slice154 ^ this.state.slice44;
        this.state.slice154 = this.state.slice140 & this.state.slice97;
        this.state.slice154 = this.state.slice49 ^ this.state.slice154;
        // The AND with slice12 clears lanes where slice12 is 0. The same slice12 gating recurs for
        // slice52, slice49 and slice97 below.
        this.state.slice154 = this.state.slice154 & this.state.slice12;
        this.state.slice49 = this.state.slice36 | this.state.slice97;
        this.state.slice49 = this.state.slice20 ^ this.state.slice49;
        this.state.slice19 = this.state.slice49 ^ this.state.slice19;
        this.state.slice154 = this.state.slice19 ^ this.state.slice154;
        // slice124 splits slice154. slice19 takes ~slice154 where slice124 is 1, and slice154
        // keeps its value only where slice124 is 0. For slice154=0 and slice124=1, the lane gives
        // slice19=1 and slice154=0. slice19 must read slice154 before it is narrowed.
        this.state.slice19 = this.state.slice124 & ~this.state.slice154;
        this.state.slice154 = this.state.slice154 & ~this.state.slice124;
        // slice49 is recomputed as (slice36 | slice97) ^ slice4, with slice97 = slice20 ^ slice4
        // now in place, because its previous value was consumed into slice19.
        this.state.slice49 = this.state.slice36 | this.state.slice97;
        this.state.slice49 = this.state.slice4 ^ this.state.slice49;
        this.state.slice52 = this.state.slice140 & ~this.state.slice49;
        this.state.slice52 = this.state.slice183 ^ this.state.slice52;
        this.state.slice52 = this.state.slice12 & this.state.slice52;
        this.state.slice52 = this.state.slice72 ^ this.state.slice52;
        // slice52 is XORed into both halves of the split. slice19 then goes into slice63, and
        // slice154 goes into slice53 after the slice63-gated steps.
        this.state.slice19 = this.state.slice52 ^ this.state.slice19;
        this.state.slice63 = this.state.slice19 ^ this.state.slice63;
        // With slice63 updated, each pair gates a value from the slice39 and slice47 group by
        // slice63, directly or complemented, and XORs in a second one. For example, slice178
        // becomes slice166 wherever slice63 is 0 and slice166 ^ slice178 wherever it is 1.
        this.state.slice178 = this.state.slice63 & this.state.slice178;
        this.state.slice178 = this.state.slice166 ^ this.state.slice178;
        this.state.slice142 = this.state.slice63 & this.state.slice142;
        this.state.slice142 = this.state.slice181 ^ this.state.slice142;
        this.state.slice99 = this.state.slice63 & ~this.state.slice99;
        this.state.slice99 = this.state.slice168 ^ this.state.slice99;
        this.state.slice174 = this.state.slice63 & ~this.state.slice174;
        this.state.slice174 = this.state.slice163 ^ this.state.slice174;
        this.state.slice82 = this.state.slice63 & ~this.state.slice82;
        this.state.slice82 = this.state.slice74 ^ this.state.slice82;
        this.state.slice111 = this.state.slice63 & this.state.slice111;
        this.state.slice111 = this.state.slice165 ^ this.state.slice111;
        this.state.slice182 = this.state.slice63 & ~this.state.slice182;
        this.state.slice182 = this.state.slice128 ^ this.state.slice182;
        this.state.slice64 = this.state.slice63 & this.state.slice64;
        this.state.slice64 = this.state.slice144 ^ this.state.slice64;
        this.state.slice154 = this.state.slice52 ^ this.state.slice154;
        this.state.slice53 = this.state.slice154 ^ this.state.slice53;
        // slice49 and slice97 follow the same mask pattern with slice140 and slice12. slice114
        // then takes slice49 ^ (slice124 & ~slice97) and is folded into slice11.
        this.state.slice49 = this.state.slice140 & ~this.state.slice49;
        this.state.slice49 = this.state.slice4 ^ this.state.slice49;
        this.state.slice49 = this.state.slice12 & ~this.state.slice49;
        this.state.slice49 = this.state.slice44 ^ this.state.slice49;
        this.state.slice97 = this.state.slice140 & this.state.slice97;
        this.state.slice97 = this.state.slice138 ^ this.state.slice97;
        this.state.slice97 = this.state.slice12 & this.state.slice97;
        this.state.slice97 = this.state.slice114 ^ this.state.slice97;
        this.state.slice114 = this.state.slice124 & ~this.state.slice97;
        this.state.slice114 = this.state.slice49 ^ this.state.slice114;
        this.state.slice11 = this.state.slice114 ^ this.state.slice11;
        // slice41 ^ (slice11 & ~slice41) reduces to slice11 | slice41, and slice41 ^ (slice11 &
        // slice41) reduces to slice41 & ~slice11. A lane with slice11=1 and slice41=1 gives 1 ^ 1
        // = 0 in the second case.
        this.state.slice114 = this.state.slice11 & ~this.state.slice41;
        this.state.slice114 = this.state.slice41 ^ this.state.slice114;
        this.state.slice138 = this.state.slice11 & this.state.slice41;
        this.state.slice44 = this.state.slice11 & this.state.slice41;
        this.state.slice44 = this.state.slice41 ^ this.state.slice44;
        // slice154 takes (slice44 & ~slice134) ^ slice138, where slice138 is slice11 & slice41,
        // and slice44 is then cleared where slice134 is 1. slice138 is reused as slice11 &
        // ~slice41 only after that read.
        this.state.slice154 = this.state.slice44 & ~this.state.slice134;
        this.state.slice154 = this.state.slice138 ^ this.state.slice154;
        this.state.slice44 = this.state.slice44 & ~this.state.slice134;
        this.state.slice138 = this.state.slice11 & ~this.state.slice41;
        // slice97 is cleared where slice124 is 1, XORed with slice49 and then with slice123, and
        // the result becomes one input of the slice83 products.
        this.state.slice97 = this.state.slice97 & ~this.state.slice124;
        this.state.slice97 = this.state.slice49 ^ this.state.slice97;
        this.state.slice97 = this.state.slice97 ^ this.state.slice123;
        // These are products of slice97 and slice83: slice49 = slice97 & ~slice83, slice52 =
        // slice144 = slice97 | slice83, slice163 = slice83 & slice97, slice168 = slice83 &
        // ~slice97, and slice181 = slice83 & ~slice168, which is again slice83 & slice97. slice128
        // and slice165 both get slice67 | slice144 and are updated separately afterwards.
        this.state.slice49 = this.state.slice97 & ~this.state.slice83;
        this.state.slice52 = this.state.slice49 | this.state.slice83;
        this.state.slice144 = this.state.slice97 | this.state.slice83;
        this.state.slice128 = this.state.slice67 | this.state.slice144;
        this.state.slice165 = this.state.slice67 | this.state.slice144;
        this.state.slice74 = this.state.slice97 ^ this.state.slice83;
        this.state.slice163 = this.state.slice83 & this.state.slice97;
        this.state.slice168 = this.state.slice83 & ~this.state.slice97;
        this.state.slice165 = this.state.slice168 ^ this.state.slice165;
        this.state.slice181 = this.state.slice83 & ~this.state.slice168;
        // slice166 = (slice33 & slice91) ^ slice158, where slice158 still holds slice154 & slice5.
        // The chain through slice125 then uses slice51, slice184, slice123 and slice185 before it
        // updates slice132.
        this.state.slice166 = this.state.slice33 & this.state.slice91;
        this.state.slice166 = this.state.slice158 ^ this.state.slice166;
        this.state.slice125 = this.state.slice166 ^ this.state.slice125;
        this.state.slice125 = this.state.slice125 & ~this.state.slice51;
        this.state.slice125 = this.state.slice184 ^ this.state.slice125;
        this.state.slice125 = this.state.slice123 & this.state.slice125;
        this.state.slice125 = this.state.slice185 ^ this.state.slice125;
        this.state.slice132 = this.state.slice125 ^ this.state.slice132;
        // slice125 = slice0 ^ slice132 reads slice0 before slice0 is rewritten from its own value
        // further down, so this step must stay above that rewrite.
        this.state.slice125 = this.state.slice0 ^ this.state.slice132;
        // slice185 = slice36 | slice132 stays unchanged until slice94 is XORed into it near the
        // end.
        this.state.slice185 = this.state.slice36 | this.state.slice132;
        // Most of the following pairs select with slice132 between a stored slice and a partner.
        // They then force lanes by OR with slice30 or slice38, or clear them by AND NOT slice30.
        // Each slice reads its own old value before it is overwritten, as in slice156 = slice3 ^
        // (slice132 & ~slice156).
        this.state.slice184 = this.state.slice132 & ~this.state.slice48;
        this.state.slice184 = this.state.slice141 ^ this.state.slice184;
        this.state.slice184 = this.state.slice30 | this.state.slice184;
        this.state.slice166 = this.state.slice104 & ~this.state.slice132;
        this.state.slice166 = this.state.slice187 ^ this.state.slice166;
        this.state.slice166 = this.state.slice30 | this.state.slice166;
        this.state.slice156 = this.state.slice132 & ~this.state.slice156;
        this.state.slice156 = this.state.slice3 ^ this.state.slice156;
        this.state.slice184 = this.state.slice156 ^ this.state.slice184;
        this.state.slice156 = this.state.slice132 & this.state.slice14;
        this.state.slice156 = this.state.slice18 ^ this.state.slice156;
        this.state.slice156 = this.state.slice30 | this.state.slice156;
        this.state.slice156 = this.state.slice125 ^ this.state.slice156;
        this.state.slice141 = this.state.slice132 & ~this.state.slice141;
        this.state.slice141 = this.state.slice48 ^ this.state.slice141;
        this.state.slice141 = this.state.slice30 | this.state.slice141;
        // slice104 ^ (slice132 & slice104) reduces to slice104 & ~slice132. slice125 then becomes
        // slice48 ^ (slice48 & ~slice30), which is slice48 & slice30, before it is forced by
        // slice38.
        this.state.slice48 = this.state.slice132 & this.state.slice104;
        this.state.slice48 = this.state.slice104 ^ this.state.slice48;
        this.state.slice125 = this.state.slice48 & ~this.state.slice30;
        this.state.slice125 = this.state.slice48 ^ this.state.slice125;
        this.state.slice125 = this.state.slice125 | this.state.slice38;
        // slice48 is reassigned as slice132 & ~slice93 and is read by slice18, slice3 and slice158
        // here and by slice153 and slice162 further down.
        this.state.slice48 = this.state.slice132 & ~this.state.slice93;
        this.state.slice18 = this.state.slice108 & this.state.slice48;
        this.state.slice3 = this.state.slice48 ^ this.state.slice108;
        this.state.slice3 = this.state.slice3 & this.state.slice36;
        this.state.slice3 = this.state.slice3 & ~this.state.slice187;
        this.state.slice158 = this.state.slice48 & this.state.slice36;
        // slice162 and slice17 follow the same self-read pattern, and slice125 accumulates slice17
        // before it is folded into slice112.
        this.state.slice162 = this.state.slice132 & ~this.state.slice162;
        this.state.slice162 = this.state.slice137 ^ this.state.slice162;
        this.state.slice17 = this.state.slice162 ^ this.state.slice17;
        this.state.slice125 = this.state.slice17 ^ this.state.slice125;
        this.state.slice112 = this.state.slice125 ^ this.state.slice112;
        // slice125 is reused as slice41 ^ slice112, which drives slice17, slice162 and slice137.
        // The next group takes products of slice112, slice41 and slice11.
        this.state.slice125 = this.state.slice41 ^ this.state.slice112;
        this.state.slice17 = this.state.slice125 ^ this.state.slice11;
        this.state.slice17 = this.state.slice17 | this.state.slice134;
        this.state.slice162 = this.state.slice11 & ~this.state.slice125;
        this.state.slice137 = this.state.slice11 & ~this.state.slice125;
        this.state.slice137 = this.state.slice125 ^ this.state.slice137;
        this.state.slice137 = this.state.slice137 | this.state.slice134;
        // slice19 = slice112 & ~slice41, so slice112 & ~slice19 reduces to slice112 & slice41.
        // slice72 therefore becomes slice19 ^ (slice11 & ~(slice112 & slice41)) before the OR with
        // slice134.
        this.state.slice19 = this.state.slice112 & ~this.state.slice41;
        this.state.slice138 = this.state.slice19 ^ this.state.slice138;
        this.state.slice138 = this.state.slice134 & this.state.slice138;
        this.state.slice138 = this.state.slice114 ^ this.state.slice138;
        this.state.slice72 = this.state.slice112 & ~this.state.slice19;
        this.state.slice72 = this.state.slice11 & ~this.state.slice72;
        this.state.slice72 = this.state.slice19 ^ this.state.slice72;
        this.state.slice72 = this.state.slice72 | this.state.slice134;
        this.state.slice183 = this.state.slice11 & this.state.slice19;
        this.state.slice183 = this.state.slice183 & ~this.state.slice134;
        this.state.slice60 = this.state.slice19 & ~this.state.slice134;
        this.state.slice60 = this.state.slice11 ^ this.state.slice60;
        this.state.slice167 = this.state.slice19 ^ this.state.slice11;
        this.state.slice122 = this.state.slice167 | this.state.slice134;
        this.state.slice122 = this.state.slice114 ^ this.state.slice122;
        // slice114 = slice125 ^ (slice11 & ~slice19) is read into slice125, forced by OR with
        // slice134, before slice114 itself is XORed with slice134.
        this.state.slice114 = this.state.slice11 & ~this.state.slice19;
        this.state.slice114 = this.state.slice125 ^ this.state.slice114;
        this.state.slice125 = this.state.slice114 | this.state.slice134;
        this.state.slice114 = this.state.slice114 ^ this.state.slice134;
        // slice8 = slice41 & ~slice112 makes slice112 | slice8 equal slice112 | slice41. That
        // value in slice162 drives slice85, slice179, slice167 and slice160.
        this.state.slice8 = this.state.slice41 & ~this.state.slice112;
        this.state.slice162 = this.state.slice8 ^ this.state.slice162;
        this.state.slice44 = this.state.slice162 ^ this.state.slice44;
        this.state.slice162 = this.state.slice112 | this.state.slice8;
        this.state.slice85 = this.state.slice11 & this.state.slice162;
        this.state.slice85 = this.state.slice8 ^ this.state.slice85;
        this.state.slice179 = this.state.slice134 & this.state.slice162;
        this.state.slice179 = this.state.slice167 ^ this.state.slice179;
        this.state.slice167 = this.state.slice11 & this.state.slice162;
        this.state.slice167 = this.state.slice19 ^ this.state.slice167;
        this.state.slice167 = this.state.slice167 ^ this.state.slice134;
        this.state.slice160 = this.state.slice11 & this.state.slice162;
        this.state.slice160 = this.state.slice112 ^ this.state.slice160;
        this.state.slice160 = this.state.slice160 | this.state.slice134;
        this.state.slice8 = this.state.slice11 & this.state.slice8;
        this.state.slice8 = this.state.slice19 ^ this.state.slice8;
        this.state.slice160 = this.state.slice8 ^ this.state.slice160;
        // slice8 is assigned slice11 & slice112 twice because slice72 consumes the first copy. The
        // second copy is XORed with slice19 = slice41 & slice112 and then folded into slice137.
        this.state.slice8 = this.state.slice11 & this.state.slice112;
        this.state.slice72 = this.state.slice8 ^ this.state.slice72;
        this.state.slice8 = this.state.slice11 & this.state.slice112;
        this.state.slice19 = this.state.slice41 & this.state.slice112;
        this.state.slice8 = this.state.slice19 ^ this.state.slice8;
        this.state.slice137 = this.state.slice8 ^ this.state.slice137;
        // slice19 is toggled by slice11 and folded into slice125. It is then rebuilt as slice162 ^
        // (slice11 & ~(slice112 | slice41)), cleared where slice134 is 1 and XORed with slice85.
        this.state.slice19 = this.state.slice19 ^ this.state.slice11;
        this.state.slice125 = this.state.slice19 ^ this.state.slice125;
        this.state.slice19 = this.state.slice112 | this.state.slice41;
        this.state.slice19 = this.state.slice11 & ~this.state.slice19;
        this.state.slice19 = this.state.slice162 ^ this.state.slice19;
        this.state.slice19 = this.state.slice19 & ~this.state.slice134;
        this.state.slice19 = this.state.slice85 ^ this.state.slice19;
        // slice96 reads its own old value through slice132, and slice98 is read here before it is
        // overwritten with slice93 ^ slice132.
        this.state.slice96 = this.state.slice132 & ~this.state.slice96;
        this.state.slice96 = this.state.slice98 ^ this.state.slice96;
        this.state.slice96 = this.state.slice96 & ~this.state.slice30;
        this.state.slice98 = this.state.slice93 ^ this.state.slice132;
        this.state.slice158 = this.state.slice98 ^ this.state.slice158;
        this.state.slice158 = this.state.slice187 | this.state.slice158;
        // (slice108 & slice132) ^ (slice93 & slice132) equals slice132 & (slice108 ^ slice93).
        // slice85 then gets an OR with slice36.
        this.state.slice85 = this.state.slice108 & this.state.slice132;
        this.state.slice162 = this.state.slice93 & this.state.slice132;
        this.state.slice85 = this.state.slice162 ^ this.state.slice85;
        this.state.slice85 = this.state.slice36 | this.state.slice85;
        // slice162 = slice93 & slice132 is the mask for the next group. slice8, slice153 and
        // slice133 each start from slice108 & ~slice162, and slice133 is XORed into slice153
        // before slice3 is updated.
        this.state.slice8 = this.state.slice108 & ~this.state.slice162;
        this.state.slice8 = this.state.slice162 ^ this.state.slice8;
        this.state.slice8 = this.state.slice8 & ~this.state.slice187;
        this.state.slice153 = this.state.slice108 & ~this.state.slice162;
        this.state.slice153 = this.state.slice48 ^ this.state.slice153;
        this.state.slice153 = this.state.slice153 & ~this.state.slice36;
        this.state.slice133 = this.state.slice108 & ~this.state.slice162;
        this.state.slice133 = this.state.slice132 ^ this.state.slice133;
        this.state.slice153 = this.state.slice133 ^ this.state.slice153;
        this.state.slice3 = this.state.slice153 ^ this.state.slice3;
        this.state.slice3 = this.state.slice140 | this.state.slice3;
        this.state.slice153 = this.state.slice108 & this.state.slice162;
        this.state.slice153 = this.state.slice48 ^ this.state.slice153;
        this.state.slice153 = this.state.slice153 & ~this.state.slice36;
        // slice133 is rewritten as slice108 & ~(slice132 & ~slice162) after its previous value was
        // folded into slice153. It is read again when slice36 is rebuilt.
        this.state.slice133 = this.state.slice132 & ~this.state.slice162;
        this.state.slice133 = this.state.slice108 & ~this.state.slice133;
        this.state.slice150 = this.state.slice108 & this.state.slice162;
        this.state.slice150 = this.state.slice36 | this.state.slice150;
        this.state.slice150 = this.state.slice98 ^ this.state.slice150;
        this.state.slice8 = this.state.slice150 ^ this.state.slice8;
        this.state.slice3 = this.state.slice8 ^ this.state.slice3;
        // slice117 absorbs the value built through slice3, slice8 and slice150 and then serves as
        // the selector for the following group.
        this.state.slice117 = this.state.slice3 ^ this.state.slice117;
        // slice117 now gates the slice97 and slice83 products and values from the slice11 and
        // slice41 group. slice67 forces lanes by OR and slice161 gates by AND, so slice52, for
        // example, becomes slice67 | (slice168 ^ (slice117 & slice52)).
        this.state.slice52 = this.state.slice117 & this.state.slice52;
        this.state.slice52 = this.state.slice168 ^ this.state.slice52;
        this.state.slice52 = this.state.slice67 | this.state.slice52;
        this.state.slice3 = this.state.slice117 & ~this.state.slice168;
        this.state.slice3 = this.state.slice168 ^ this.state.slice3;
        this.state.slice8 = this.state.slice67 | this.state.slice3;
        this.state.slice150 = this.state.slice117 & ~this.state.slice168;
        this.state.slice98 = this.state.slice117 & this.state.slice168;
        this.state.slice98 = this.state.slice83 ^ this.state.slice98;
        this.state.slice72 = this.state.slice117 & this.state.slice72;
        this.state.slice72 = this.state.slice125 ^ this.state.slice72;
        this.state.slice125 = this.state.slice117 & this.state.slice97;
        this.state.slice125 = this.state.slice74 ^ this.state.slice125;
        // slice146 and slice126 both get slice67 | slice125 and then take different XOR terms,
        // slice163 and slice98.
        this.state.slice146 = this.state.slice67 | this.state.slice125;
        this.state.slice126 = this.state.slice67 | this.state.slice125;
        this.state.slice65 = this.state.slice117 & this.state.slice74;
        this.state.slice128 = this.state.slice65 ^ this.state.slice128;
        this.state.slice65 = this.state.slice117 & this.state.slice49;
        this.state.slice143 = this.state.slice117 & this.state.slice97;
        this.state.slice143 = this.state.slice143 & ~this.state.slice67;
        this.state.slice143 = this.state.slice98 ^ this.state.slice143;
        // slice17 still holds (slice125 ^ slice11) | slice134 from the slice112 group. Its
        // complement gated by slice117 is XORed with slice60 and then gated by slice161.
        this.state.slice17 = this.state.slice117 & ~this.state.slice17;
        this.state.slice17 = this.state.slice60 ^ this.state.slice17;
        this.state.slice17 = this.state.slice161 & this.state.slice17;
        this.state.slice49 = this.state.slice49 ^ this.state.slice117;
        this.state.slice49 = this.state.slice67 | this.state.slice49;
        this.state.slice49 = this.state.slice3 ^ this.state.slice49;
        // slice168 ^ (slice117 & slice168) reduces to slice168 & ~slice117, which is then cleared
        // where slice67 is 1.
        this.state.slice3 = this.state.slice117 & this.state.slice168;
        this.state.slice3 = this.state.slice168 ^ this.state.slice3;
        this.state.slice3 = this.state.slice3 & ~this.state.slice67;
        // slice60 is reused as slice67 & ~slice117 only after its earlier value was read into
        // slice17.
        this.state.slice60 = this.state.slice67 & ~this.state.slice117;
        this.state.slice168 = this.state.slice117 & this.state.slice168;
        this.state.slice168 = this.state.slice97 ^ this.state.slice168;
        this.state.slice168 = this.state.slice67 | this.state.slice168;
        this.state.slice98 = this.state.slice117 & ~this.state.slice97;
        this.state.slice98 = this.state.slice83 ^ this.state.slice98;
        this.state.slice90 = this.state.slice98 & this.state.slice67;
        this.state.slice90 = this.state.slice125 ^ this.state.slice90;
        this.state.slice126 = this.state.slice98 ^ this.state.slice126;
        this.state.slice163 = this.state.slice117 & this.state.slice163;
        this.state.slice163 = this.state.slice144 ^ this.state.slice163;
        this.state.slice146 = this.state.slice163 ^ this.state.slice146;
        this.state.slice163 = this.state.slice117 & ~this.state.slice83;
        this.state.slice163 = this.state.slice97 ^ this.state.slice163;
        this.state.slice168 = this.state.slice163 ^ this.state.slice168;
        // slice160, slice183, slice167, slice137, slice44 and slice122 from the slice11 and
        // slice41 group are each gated by slice117, mostly gated again by slice161, and carried
        // into slice14, slice105, slice44 and slice122.
        this.state.slice160 = this.state.slice117 & ~this.state.slice160;
        this.state.slice160 = this.state.slice19 ^ this.state.slice160;
        this.state.slice163 = this.state.slice117 & ~this.state.slice97;
        this.state.slice163 = this.state.slice144 ^ this.state.slice163;
        this.state.slice183 = this.state.slice117 & ~this.state.slice183;
        this.state.slice183 = this.state.slice114 ^ this.state.slice183;
        this.state.slice17 = this.state.slice183 ^ this.state.slice17;
        this.state.slice14 = this.state.slice17 ^ this.state.slice14;
        this.state.slice17 = this.state.slice117 & ~this.state.slice74;
        this.state.slice17 = this.state.slice181 ^ this.state.slice17;
        this.state.slice17 = this.state.slice67 | this.state.slice17;
        this.state.slice17 = this.state.slice163 ^ this.state.slice17;
        this.state.slice163 = this.state.slice117 & this.state.slice97;
        this.state.slice163 = this.state.slice97 ^ this.state.slice163;
        this.state.slice8 = this.state.slice163 ^ this.state.slice8;
        this.state.slice167 = this.state.slice167 | this.state.slice117;
        this.state.slice167 = this.state.slice19 ^ this.state.slice167;
        this.state.slice137 = this.state.slice117 & ~this.state.slice137;
        this.state.slice137 = this.state.slice138 ^ this.state.slice137;
        this.state.slice137 = this.state.slice137 & this.state.slice161;
        this.state.slice137 = this.state.slice72 ^ this.state.slice137;
        this.state.slice105 = this.state.slice137 ^ this.state.slice105;
        this.state.slice44 = this.state.slice117 & this.state.slice44;
        this.state.slice44 = this.state.slice154 ^ this.state.slice44;
        this.state.slice44 = this.state.slice161 & ~this.state.slice44;
        this.state.slice44 = this.state.slice160 ^ this.state.slice44;
        // slice44 is XORed with slice76 and slice122 with slice36; this slice36 is its value from
        // before the rebuild below. The bitwise complement of each result is stored in a companion
        // slice, so each pair differs in every lane: where slice44 is 1, slice160 is 0.
        this.state.slice44 = this.state.slice44 ^ this.state.slice76;
        this.state.slice160 = ~this.state.slice44;
        this.state.slice122 = this.state.slice117 & ~this.state.slice122;
        this.state.slice122 = this.state.slice179 ^ this.state.slice122;
        this.state.slice122 = this.state.slice161 & ~this.state.slice122;
        this.state.slice122 = this.state.slice167 ^ this.state.slice122;
        this.state.slice122 = this.state.slice122 ^ this.state.slice36;
        this.state.slice167 = ~this.state.slice122;
        // slice74, toggled by slice117, is folded into slice52, which completes slice52 for this
        // group.
        this.state.slice74 = this.state.slice74 ^ this.state.slice117;
        this.state.slice52 = this.state.slice74 ^ this.state.slice52;
        // Another run selected by slice132 rebuilds slice147, slice141, slice0, slice73 and
        // slice130. slice0 is rewritten from its own value only after slice125 has read it.
        this.state.slice147 = this.state.slice132 & this.state.slice147;
        this.state.slice147 = this.state.slice187 ^ this.state.slice147;
        this.state.slice141 = this.state.slice147 ^ this.state.slice141;
        this.state.slice141 = this.state.slice38 | this.state.slice141;
        // slice132 ^ (slice108 & slice132) reduces to slice132 & ~slice108. It is then cleared
        // where slice36 is 1, XORed with slice93 and forced where slice187 is 1.
        this.state.slice147 = this.state.slice108 & this.state.slice132;
        this.state.slice147 = this.state.slice132 ^ this.state.slice147;
        this.state.slice147 = this.state.slice147 & ~this.state.slice36;
        this.state.slice147 = this.state.slice93 ^ this.state.slice147;
        this.state.slice147 = this.state.slice187 | this.state.slice147;
        this.state.slice74 = this.state.slice108 & ~this.state.slice132;
        this.state.slice74 = this.state.slice74 & ~this.state.slice36;
        this.state.slice0 = this.state.slice132 & ~this.state.slice0;
        this.state.slice0 = this.state.slice27 ^ this.state.slice0;
        this.state.slice166 = this.state.slice0 ^ this.state.slice166;
        this.state.slice141 = this.state.slice166 ^ this.state.slice141;
        // After slice51 is updated, slice141 and slice166 both take slice51 & ~slice56, and each
        // later absorbs a different value.
        this.state.slice51 = this.state.slice141 ^ this.state.slice51;
        this.state.slice141 = this.state.slice51 & ~this.state.slice56;
        this.state.slice166 = this.state.slice51 & ~this.state.slice56;
        this.state.slice73 = this.state.slice132 & ~this.state.slice73;
        this.state.slice73 = this.state.slice104 ^ this.state.slice73;
        this.state.slice73 = this.state.slice73 & ~this.state.slice30;
        this.state.slice130 = this.state.slice132 & ~this.state.slice130;
        this.state.slice130 = this.state.slice57 ^ this.state.slice130;
        this.state.slice96 = this.state.slice130 ^ this.state.slice96;
        this.state.slice96 = this.state.slice96 & ~this.state.slice38;
        this.state.slice96 = this.state.slice184 ^ this.state.slice96;
        // slice55 is updated and then gates values from the slice39 group: slice174 leads to
        // slice124, slice64 takes slice82 and then slice187, slice178 leads to slice86, and
        // slice99 leads to slice10. slice124, slice64 and slice86 each get a complemented
        // companion slice.
        this.state.slice55 = this.state.slice96 ^ this.state.slice55;
        this.state.slice174 = this.state.slice55 & ~this.state.slice174;
        this.state.slice174 = this.state.slice182 ^ this.state.slice174;
        this.state.slice124 = this.state.slice174 ^ this.state.slice124;
        this.state.slice174 = ~this.state.slice124;
        this.state.slice64 = this.state.slice55 & this.state.slice64;
        this.state.slice64 = this.state.slice82 ^ this.state.slice64;
        this.state.slice64 = this.state.slice64 ^ this.state.slice187;
        this.state.slice82 = ~this.state.slice64;
        this.state.slice178 = this.state.slice55 & ~this.state.slice178;
        this.state.slice178 = this.state.slice111 ^ this.state.slice178;
        this.state.slice86 = this.state.slice178 ^ this.state.slice86;
        this.state.slice178 = ~this.state.slice86;
        this.state.slice99 = this.state.slice55 & this.state.slice99;
        this.state.slice99 = this.state.slice142 ^ this.state.slice99;
        this.state.slice10 = this.state.slice99 ^ this.state.slice10;
        // slice99 is scratch. It first holds slice132 ^ slice108 for slice85, then slice93 |
        // slice132 as the mask for the slice142, slice162 and slice18 steps.
        this.state.slice99 = this.state.slice132 ^ this.state.slice108;
        this.state.slice85 = this.state.slice99 ^ this.state.slice85;
        this.state.slice99 = this.state.slice93 | this.state.slice132;
        this.state.slice142 = this.state.slice108 & ~this.state.slice99;
        this.state.slice142 = this.state.slice162 ^ this.state.slice142;
        this.state.slice162 = this.state.slice108 & this.state.slice99;
        this.state.slice162 = this.state.slice99 ^ this.state.slice162;
        this.state.slice162 = this.state.slice36 | this.state.slice162;
        this.state.slice162 = this.state.slice142 ^ this.state.slice162;
        // slice18 still holds slice108 & slice48 from the slice132 group. It takes slice99, is
        // cleared where slice187 is 1 and combines with slice162.
        this.state.slice18 = this.state.slice99 ^ this.state.slice18;
        this.state.slice18 = this.state.slice18 & ~this.state.slice187;
        this.state.slice18 = this.state.slice162 ^ this.state.slice18;
        this.state.slice162 = this.state.slice108 & ~this.state.slice99;
        this.state.slice162 = this.state.slice93 ^ this.state.slice162;
        this.state.slice162 = this.state.slice162 & ~this.state.slice36;
        // slice180 here is the slice93 ^ slice108 stored right after slice108 was updated. No
        // assignment to slice180 comes in between, so that is the value this XOR reads.
        this.state.slice162 = this.state.slice180 ^ this.state.slice162;
        this.state.slice158 = this.state.slice162 ^ this.state.slice158;
        this.state.slice162 = this.state.slice108 & ~this.state.slice99;
        this.state.slice162 = this.state.slice48 ^ this.state.slice162;
        this.state.slice162 = this.state.slice162 & this.state.slice36;
        this.state.slice162 = this.state.slice93 ^ this.state.slice162;
        this.state.slice147 = this.state.slice162 ^ this.state.slice147;
        this.state.slice147 = this.state.slice147 | this.state.slice140;
        this.state.slice147 = this.state.slice18 ^ this.state.slice147;
        // slice5 is updated a second time from the slice147 result. The following group forms many
        // products of the new slice5 with slice84, slice56, slice51 and slice21.
        this.state.slice5 = this.state.slice147 ^ this.state.slice5;
        // Several values in this group repeat. slice147 and slice111 both start as slice5 &
        // ~slice84, slice184 and slice57 both become slice84 | (slice5 ^ slice21), slice130 and
        // slice104 both become (slice5 ^ slice21) & ~slice84, and slice180 and slice142 both
        // become slice51 & slice18. Each copy later takes different terms.
        this.state.slice147 = this.state.slice5 & ~this.state.slice84;
        // With slice18 = slice5 & ~slice56, slice5 & ~slice18 reduces to slice5 & slice56, so
        // slice162 becomes slice51 & ~(slice5 & slice56).
        this.state.slice18 = this.state.slice5 & ~this.state.slice56;
        this.state.slice162 = this.state.slice5 & ~this.state.slice18;
        this.state.slice162 = this.state.slice51 & ~this.state.slice162;
        this.state.slice166 = this.state.slice18 ^ this.state.slice166;
        this.state.slice48 = this.state.slice18 ^ this.state.slice51;
        this.state.slice180 = this.state.slice51 & this.state.slice18;
        this.state.slice142 = this.state.slice51 & this.state.slice18;
        this.state.slice111 = this.state.slice5 & ~this.state.slice84;
        this.state.slice111 = this.state.slice21 ^ this.state.slice111;
        this.state.slice182 = this.state.slice5 & ~this.state.slice21;
        this.state.slice96 = this.state.slice5 ^ this.state.slice21;
        this.state.slice184 = this.state.slice84 | this.state.slice96;
        this.state.slice130 = this.state.slice96 & ~this.state.slice84;
        this.state.slice57 = this.state.slice84 | this.state.slice96;
        this.state.slice104 = this.state.slice96 & ~this.state.slice84;
        this.state.slice0 = this.state.slice51 & this.state.slice5;
        this.state.slice179 = this.state.slice51 & ~this.state.slice5;
        this.state.slice154 = this.state.slice84 | this.state.slice5;
        this.state.slice154 = this.state.slice96 ^ this.state.slice154;
        // slice96 is reused as slice21 | slice5 and then narrowed to slice5 & ~slice21. slice137
        // reads the OR form and then XORs in the narrowed form, and slice72 reads the narrowed
        // form, so the narrowing must sit between them.
        this.state.slice96 = this.state.slice21 | this.state.slice5;
        this.state.slice137 = this.state.slice84 | this.state.slice96;
        this.state.slice96 = this.state.slice96 & ~this.state.slice21;
        this.state.slice72 = this.state.slice84 | this.state.slice96;
        this.state.slice137 = this.state.slice96 ^ this.state.slice137;
        this.state.slice96 = this.state.slice51 & this.state.slice5;
        this.state.slice138 = this.state.slice51 & ~this.state.slice5;
        // slice19 = slice56 | slice5 serves slice163, slice181, slice183 and slice141 before it is
        // reset to slice18 ^ (slice51 & ~slice5).
        this.state.slice19 = this.state.slice56 | this.state.slice5;
        this.state.slice163 = this.state.slice19 ^ this.state.slice51;
        this.state.slice181 = this.state.slice51 & ~this.state.slice19;
        this.state.slice181 = this.state.slice56 ^ this.state.slice181;
        this.state.slice183 = this.state.slice51 & ~this.state.slice19;
        this.state.slice141 = this.state.slice19 ^ this.state.slice141;
        this.state.slice141 = this.state.slice97 & ~this.state.slice141;
        this.state.slice19 = this.state.slice51 & ~this.state.slice5;
        this.state.slice19 = this.state.slice18 ^ this.state.slice19;
        // With slice114 = slice5 & slice21, slice144 = slice21 & ~slice114 reduces to slice21 &
        // ~slice5. slice139, which still holds slice84 | slice21, absorbs slice114 before slice114
        // is reused as slice56 & ~slice5.
        this.state.slice114 = this.state.slice5 & this.state.slice21;
        this.state.slice144 = this.state.slice21 & ~this.state.slice114;
        this.state.slice184 = this.state.slice144 ^ this.state.slice184;
        this.state.slice104 = this.state.slice144 ^ this.state.slice104;
        this.state.slice98 = this.state.slice84 | this.state.slice144;
        this.state.slice98 = this.state.slice144 ^ this.state.slice98;
        this.state.slice139 = this.state.slice114 ^ this.state.slice139;
        this.state.slice114 = this.state.slice56 & ~this.state.slice5;
        this.state.slice144 = this.state.slice51 & ~this.state.slice114;
        this.state.slice162 = this.state.slice114 ^ this.state.slice162;
        this.state.slice96 = this.state.slice114 ^ this.state.slice96;
        this.state.slice142 = this.state.slice114 ^ this.state.slice142;
        // Because slice114 is slice56 & ~slice5, slice114 | slice5 equals slice56 | slice5.
        // slice144 then combines with it and is gated by slice97.
        this.state.slice125 = this.state.slice114 | this.state.slice5;
        this.state.slice180 = this.state.slice125 ^ this.state.slice180;
        this.state.slice144 = this.state.slice125 ^ this.state.slice144;
        this.state.slice144 = this.state.slice97 & this.state.slice144;
        this.state.slice125 = this.state.slice51 & ~this.state.slice114;
        this.state.slice125 = this.state.slice114 ^ this.state.slice125;
        this.state.slice70 = this.state.slice51 & this.state.slice114;
        this.state.slice70 = this.state.slice18 ^ this.state.slice70;
        this.state.slice138 = this.state.slice114 ^ this.state.slice138;
        this.state.slice157 = this.state.slice114 ^ this.state.slice51;
        this.state.slice88 = this.state.slice51 & this.state.slice5;
        this.state.slice88 = this.state.slice56 ^ this.state.slice88;
        // slice87 = slice56 ^ slice5 drives slice43, slice92 and slice179 and is then reused as
        // slice21 & ~slice5 for slice147.
        this.state.slice87 = this.state.slice56 ^ this.state.slice5;
        this.state.slice43 = this.state.slice51 & this.state.slice87;
        this.state.slice43 = this.state.slice56 ^ this.state.slice43;
        this.state.slice92 = this.state.slice87 ^ this.state.slice51;
        this.state.slice179 = this.state.slice87 ^ this.state.slice179;
        this.state.slice87 = this.state.slice21 & ~this.state.slice5;
        this.state.slice147 = this.state.slice87 ^ this.state.slice147;
        this.state.slice69 = this.state.slice5 ^ this.state.slice84;
        // (slice93 | slice132) & ~slice132 reduces to slice93 & ~slice132. slice36, whose earlier
        // value was read above, is rebuilt from it with slice133, slice187, slice153, slice140 and
        // slice158 and folded into slice115.
        this.state.slice99 = this.state.slice99 & ~this.state.slice132;
        this.state.slice36 = this.state.slice36 | this.state.slice99;
        this.state.slice36 = this.state.slice133 ^ this.state.slice36;
        this.state.slice36 = this.state.slice36 & ~this.state.slice187;
        this.state.slice133 = this.state.slice108 & ~this.state.slice132;
        this.state.slice133 = this.state.slice132 ^ this.state.slice133;
        this.state.slice153 = this.state.slice133 ^ this.state.slice153;
        this.state.slice36 = this.state.slice153 ^ this.state.slice36;
        this.state.slice36 = this.state.slice36 & ~this.state.slice140;
        this.state.slice36 = this.state.slice158 ^ this.state.slice36;
        this.state.slice115 = this.state.slice36 ^ this.state.slice115;
        // slice36 is reused as slice89 & ~slice115, and slice133 and slice109 hold the same value.
        // slice153 and slice118 both hold slice115 | slice89. slice35 reduces to slice89 ^
        // (slice89 & ~slice115), which is slice89 & slice115, before slice112 and slice134 gate
        // it.
        this.state.slice36 = this.state.slice89 & ~this.state.slice115;
        this.state.slice158 = this.state.slice89 ^ this.state.slice115;
        this.state.slice153 = this.state.slice115 | this.state.slice89;
        this.state.slice133 = this.state.slice89 & ~this.state.slice115;
        this.state.slice118 = this.state.slice115 | this.state.slice89;
        this.state.slice109 = this.state.slice89 & ~this.state.slice115;
        this.state.slice35 = this.state.slice89 & ~this.state.slice115;
        this.state.slice35 = this.state.slice89 ^ this.state.slice35;
        this.state.slice35 = this.state.slice35 & this.state.slice112;
        this.state.slice35 = this.state.slice134 & ~this.state.slice35;
        // slice78 and slice73 read their own old values through slice132 and combine with slice27,
        // slice38 and slice156 before slice29 is updated. slice27 and slice78 are overwritten only
        // after these reads.
        this.state.slice78 = this.state.slice132 & ~this.state.slice78;
        this.state.slice78 = this.state.slice27 ^ this.state.slice78;
        this.state.slice73 = this.state.slice78 ^ this.state.slice73;
        this.state.slice73 = this.state.slice73 | this.state.slice38;
        this.state.slice73 = this.state.slice156 ^ this.state.slice73;
        this.state.slice29 = this.state.slice73 ^ this.state.slice29;
        // After slice29 changes, it gates the slice7 and slice37 products held in slice71,
        // slice172, slice101 and slice175 as well as terms from the second slice5 group. slice45
        // and slice53 gate the results, and slices such as slice130 and slice104 are read in this
        // group before they are reset.
        this.state.slice73 = this.state.slice71 & ~this.state.slice29;
        this.state.slice73 = this.state.slice37 ^ this.state.slice73;
        this.state.slice73 = this.state.slice45 | this.state.slice73;
        // slice172 ^ (slice172 & ~slice29) reduces to slice172 & slice29. A lane with slice172=1
        // and slice29=0 gives 1 ^ 1 = 0.
        this.state.slice156 = this.state.slice172 & ~this.state.slice29;
        this.state.slice156 = this.state.slice172 ^ this.state.slice156;
        this.state.slice78 = this.state.slice156 & ~this.state.slice45;
        this.state.slice182 = this.state.slice182 & this.state.slice29;
        this.state.slice182 = this.state.slice98 ^ this.state.slice182;
        this.state.slice182 = this.state.slice37 & this.state.slice182;
        this.state.slice27 = this.state.slice29 | this.state.slice71;
        this.state.slice27 = this.state.slice7 ^ this.state.slice27;
        this.state.slice27 = this.state.slice45 & ~this.state.slice27;
        this.state.slice130 = this.state.slice29 & ~this.state.slice130;
        this.state.slice130 = this.state.slice137 ^ this.state.slice130;
        this.state.slice137 = this.state.slice101 & ~this.state.slice29;
        // (slice29 | slice37) ^ slice37 reduces to slice29 & ~slice37. slice151 feeds slice78 and
        // slice148 before it is cleared where slice45 is 1.
        this.state.slice151 = this.state.slice29 | this.state.slice37;
        this.state.slice151 = this.state.slice37 ^ this.state.slice151;
        this.state.slice78 = this.state.slice151 ^ this.state.slice78;
        this.state.slice148 = this.state.slice151 ^ this.state.slice148;
        this.state.slice148 = this.state.slice53 & ~this.state.slice148;
        this.state.slice148 = this.state.slice78 ^ this.state.slice148;
        this.state.slice151 = this.state.slice151 & ~this.state.slice45;
        // slice78 = slice29 | slice7 is the mask for slice110, slice13 and itself, so the slice110
        // and slice13 steps must read it before its own narrowing.
        this.state.slice78 = this.state.slice29 | this.state.slice7;
        this.state.slice110 = this.state.slice45 & ~this.state.slice78;
        this.state.slice110 = this.state.slice101 ^ this.state.slice110;
        this.state.slice110 = this.state.slice53 & this.state.slice110;
        this.state.slice13 = this.state.slice45 & ~this.state.slice78;
        this.state.slice13 = this.state.slice137 ^ this.state.slice13;
        this.state.slice110 = this.state.slice13 ^ this.state.slice110;
        this.state.slice78 = this.state.slice45 & ~this.state.slice78;
        this.state.slice78 = this.state.slice37 ^ this.state.slice78;
        this.state.slice78 = this.state.slice53 & ~this.state.slice78;
        this.state.slice68 = this.state.slice29 | this.state.slice68;
        this.state.slice68 = this.state.slice71 ^ this.state.slice68;
        this.state.slice127 = this.state.slice68 ^ this.state.slice127;
        this.state.slice78 = this.state.slice127 ^ this.state.slice78;
        // slice127 is reused as slice175 ^ slice29, with slice175 still slice7 ^ slice37, after
        // its prior value went into slice78.
        this.state.slice127 = this.state.slice175 ^ this.state.slice29;
        this.state.slice151 = this.state.slice127 ^ this.state.slice151;
        this.state.slice184 = this.state.slice184 & ~this.state.slice29;
        this.state.slice184 = this.state.slice98 ^ this.state.slice184;
        this.state.slice184 = this.state.slice37 & ~this.state.slice184;
        // slice98 is rebuilt from slice94, still slice7 & slice37, before slice94 itself is
        // narrowed by ~slice29 and gated by slice45.
        this.state.slice98 = this.state.slice94 & ~this.state.slice29;
        this.state.slice98 = this.state.slice172 ^ this.state.slice98;
        this.state.slice102 = this.state.slice98 ^ this.state.slice102;
        this.state.slice102 = this.state.slice53 & this.state.slice102;
        this.state.slice73 = this.state.slice98 ^ this.state.slice73;
        this.state.slice94 = this.state.slice94 & ~this.state.slice29;
        this.state.slice94 = this.state.slice45 & ~this.state.slice94;
        this.state.slice94 = this.state.slice127 ^ this.state.slice94;
        this.state.slice111 = this.state.slice29 & this.state.slice111;
        this.state.slice111 = this.state.slice69 ^ this.state.slice111;
        this.state.slice69 = this.state.slice45 | this.state.slice29;
        this.state.slice102 = this.state.slice69 ^ this.state.slice102;
        this.state.slice57 = this.state.slice29 | this.state.slice57;
        this.state.slice57 = this.state.slice87 ^ this.state.slice57;
        this.state.slice57 = this.state.slice37 & this.state.slice57;
        this.state.slice57 = this.state.slice111 ^ this.state.slice57;
        this.state.slice87 = this.state.slice29 & this.state.slice87;
        this.state.slice87 = this.state.slice72 ^ this.state.slice87;
        this.state.slice87 = this.state.slice37 & ~this.state.slice87;
        this.state.slice87 = this.state.slice130 ^ this.state.slice87;
        // slice130 is rebuilt after its previous value was read into slice87. The new value ends
        // gated by slice53 and XORed with slice104.
        this.state.slice130 = this.state.slice172 & ~this.state.slice29;
        this.state.slice130 = this.state.slice175 ^ this.state.slice130;
        this.state.slice130 = this.state.slice130 & ~this.state.slice45;
        this.state.slice130 = this.state.slice156 ^ this.state.slice130;
        this.state.slice130 = this.state.slice53 & ~this.state.slice130;
        this.state.slice147 = this.state.slice29 & this.state.slice147;
        this.state.slice147 = this.state.slice154 ^ this.state.slice147;
        this.state.slice184 = this.state.slice147 ^ this.state.slice184;
        this.state.slice104 = this.state.slice29 & ~this.state.slice104;
        this.state.slice104 = this.state.slice139 ^ this.state.slice104;
        this.state.slice182 = this.state.slice104 ^ this.state.slice182;
        this.state.slice104 = this.state.slice71 & ~this.state.slice29;
        this.state.slice104 = this.state.slice101 ^ this.state.slice104;
        this.state.slice104 = this.state.slice104 & ~this.state.slice45;
        this.state.slice104 = this.state.slice127 ^ this.state.slice104;
        this.state.slice130 = this.state.slice104 ^ this.state.slice130;
        // slice175 is widened by slice29 and XORed with slice71 only after slice127 and slice130
        // have read its earlier value.
        this.state.slice175 = this.state.slice29 | this.state.slice175;
        this.state.slice175 = this.state.slice71 ^ this.state.slice175;
        this.state.slice27 = this.state.slice175 ^ this.state.slice27;
        this.state.slice27 = this.state.slice53 & ~this.state.slice27;
        this.state.slice27 = this.state.slice151 ^ this.state.slice27;
        // slice7 ^ (slice7 & ~slice29) reduces to slice7 & slice29. It is then cleared where
        // slice45 is 1, XORed with slice29, gated by slice53 and combined with slice73.
        this.state.slice151 = this.state.slice7 & ~this.state.slice29;
        this.state.slice151 = this.state.slice7 ^ this.state.slice151;
        this.state.slice151 = this.state.slice151 & ~this.state.slice45;
        this.state.slice151 = this.state.slice29 ^ this.state.slice151;
        this.state.slice151 = this.state.slice53 & this.state.slice151;
        this.state.slice151 = this.state.slice73 ^ this.state.slice151;
        // slice172 is narrowed only after every earlier read in this group. It ends as slice94 ^
        // (slice53 & ~(slice172 & ~slice29 & slice45)).
        this.state.slice172 = this.state.slice172 & ~this.state.slice29;
        this.state.slice172 = this.state.slice172 & this.state.slice45;
        this.state.slice172 = this.state.slice53 & ~this.state.slice172;
        this.state.slice172 = this.state.slice94 ^ this.state.slice172;
        // slice94 = slice108 & slice93 & ~slice132 is added into both slice185, held since it took
        // slice36 | slice132, and slice74. Each is forced where slice187 is 1. slice185 is also
        // cleared where slice140 is 1, combined with slice74 and folded into slice23.
        this.state.slice94 = this.state.slice93 & ~this.state.slice132;
        this.state.slice94 = this.state.slice108 & this.state.slice94;
        this.state.slice185 = this.state.slice94 ^ this.state.slice185;
        this.state.slice185 = this.state.slice187 | this.state.slice185;
        this.state.slice185 = this.state.slice99 ^ this.state.slice185;
        this.state.slice185 = this.state.slice185 & ~this.state.slice140;
        this.state.slice74 = this.state.slice94 ^ this.state.slice74;
        this.state.slice74 = this.state.slice187 | this.state.slice74;
        this.state.slice74 = this.state.slice85 ^ this.state.slice74;
        this.state.slice185 = this.state.slice74 ^ this.state.slice185;
        this.state.slice23 = this.state.slice185 ^ this.state.slice23;
        // slice91 is replaced from its own value, the slice154 ^ slice5 taken before those two
        // slices were reassigned, by slice33 & ~slice91.
        this.state.slice91 = this.state.slice33 & ~this.state.slice91;
    }
}

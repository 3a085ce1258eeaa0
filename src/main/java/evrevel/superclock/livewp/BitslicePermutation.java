/*
 * Evaluates one long, branch-free run of bitwise gates (AND, OR, AND-NOT, XOR) over the numbered
 * wire fields of a CipherState held by reference. Every operation is bitwise, so each bit position
 * of the wire words is computed on its own as an independent lane. BitslicePermutation keeps no
 * data of its own. The caller loads the wires, calls transform, and reads the wires back from the
 * same object. Many wires are rewritten several times, serving both as temporaries and as XOR
 * accumulators, so the order of assignments inside transform defines the result and cannot be
 * rearranged freely.
 */
package evrevel.superclock.livewp;

/**
 * Bitsliced gate network that updates the wires held in a shared {@link CipherState}.
 */
final class BitslicePermutation implements BlockTransform {
	/**
	 * Held by reference and never replaced; every gate reads and writes this object's fields
	 * directly, so each change is visible to every other holder of the same CipherState.
	 */
	private final CipherState state;

	/**
	 * Stores the given state without checking it; a null state is accepted here and fails only
	 * when transform first dereferences it.
	 */
	BitslicePermutation(final CipherState state) {
		this.state = state;
	}

	/**
	 * Evaluates the gate network on the state's wires; neither array argument is read.
	 */
	@Override
	public final void transform(final byte[] block, final byte[] keySched) {
		// w118 is scratch here: its value, w29 AND NOT w45, is folded into w149 on the next line
		// and then replaced. Because w149 is XORed rather than assigned, its previous contents
		// carry into the result; a lane with w29=1 and w45=0 flips that lane of w149.
		state.w118 = state.w29 & ~state.w45;
		state.w149 = state.w118 ^ state.w149;
		// Second use of w118, now w103 XOR (w53 OR w45), read by the incoming w103. It stays
		// unchanged until the gate that ANDs w37 with its complement further down.
		state.w118 = state.w53 | state.w45;
		state.w118 = state.w103 ^ state.w118;
		// w88 = w45 XOR w29 is used twice at once: XORed with w53 into w141, which later also
		// takes w37, and masked by NOT w53 into w77.
		state.w88 = state.w45 ^ state.w29;
		state.w141 = state.w88 ^ state.w53;
		state.w77 = state.w88 & ~state.w53;

		// w139 = w45 AND w29 is the shared input of the next dozen gates.
		state.w139 = state.w45 & state.w29;
		// The two steps compute w139 XOR (w139 AND NOT w53), which equals w139 AND w53. With
		// w139=1 and w53=0 the mask gives 1 and the XOR gives 0; with w53=1 the mask gives 0 and
		// the XOR keeps 1.
		state.w140 = state.w139 & ~state.w53;
		state.w140 = state.w139 ^ state.w140;
		// w159 and w112 both start from w53 OR w139; w159 immediately XORs in w103, while w112
		// keeps the plain OR for a later combination with w37.
		state.w159 = state.w53 | state.w139;
		state.w159 = state.w103 ^ state.w159;
		state.w112 = state.w53 | state.w139;
		// w29 AND NOT (w45 AND w29) reduces to w29 AND NOT w45; for w29=1 and w45=1, w139 is 1 and
		// the result is 0.
		state.w104 = state.w29 & ~state.w139;
		state.w67 = state.w53 | state.w104;
		state.w67 = state.w103 ^ state.w67;
		// w164 and w129 share the term w139 AND NOT w53 and differ only in the wire XORed in, w45
		// versus w29.
		state.w164 = state.w139 & ~state.w53;
		state.w164 = state.w45 ^ state.w164;
		state.w129 = state.w139 & ~state.w53;
		state.w129 = state.w29 ^ state.w129;
		// w82 here, and w72 in the next group, are updated from their own previous values, so the
		// values they hold on entry to transform affect the result.
		state.w82 = state.w82 & ~state.w34;
		state.w82 = state.w99 ^ state.w82;
		state.w72 = state.w34 | state.w72;
		state.w72 = state.w100 ^ state.w72;
		// Together these give w82 XOR (w50 AND NOT (w100 XOR (w34 OR old w72))). w100 and w82 are
		// read here before gates further down overwrite them with unrelated values.
		state.w72 = state.w50 & ~state.w72;
		state.w72 = state.w82 ^ state.w72;
		// w7 is XOR-updated, not replaced. Many gates below read this new w7 until its second XOR
		// update near the end of the method, so moving either update changes what those gates see.
		state.w7 = state.w72 ^ state.w7;
		// w2 is read here before its own XOR update further down, so this gate sees the incoming
		// w2.
		state.w72 = state.w26 & state.w34;
		state.w72 = state.w2 ^ state.w72;
		// A running XOR chain: each accumulator takes the freshly updated one before it, so w25 is
		// XORed with the new w85, which already includes the new w73, w133 and w72. Reordering
		// these four lines changes what each wire receives.
		state.w133 = state.w72 ^ state.w133;
		state.w73 = state.w133 ^ state.w73;
		state.w85 = state.w73 ^ state.w85;
		state.w25 = state.w85 ^ state.w25;
		// w85 and w73 have served as chain links and are now reused as scratch, since their chain
		// values are not read again; w73 becomes w25 OR w17.
		state.w85 = state.w17 & ~state.w25;
		state.w73 = state.w25 | state.w17;
		// (w25 OR w17) XOR w17 equals w25 AND NOT w17. With w17=1 both sides are 1 and cancel;
		// with w17=0 the result is w25. The next two gates mask it by w33 and by NOT w9.
		state.w133 = state.w25 | state.w17;
		state.w133 = state.w17 ^ state.w133;
		state.w133 = state.w33 & ~state.w133;
		state.w133 = state.w133 & ~state.w9;
		// w106 is ORed with the fresh w25 and later has a w155 result XORed in.
		state.w106 = state.w25 | state.w106;
		state.w117 = state.w117 & ~state.w34;
		state.w117 = state.w155 ^ state.w117;
		state.w132 = state.w117 ^ state.w132;
		state.w57 = state.w132 ^ state.w57;
		// w132 = w57 AND w41, and w147 then becomes w57 XOR ((w132 XOR old w147) OR w3).
		state.w132 = state.w57 & state.w41;
		state.w147 = state.w132 ^ state.w147;
		state.w147 = state.w147 | state.w3;
		state.w147 = state.w57 ^ state.w147;
		// w132 XOR (w33 AND w132) equals w132 AND NOT w33; for w132=1 and w33=1 it is 1 XOR 1 = 0.
		state.w117 = state.w33 & state.w132;
		state.w117 = state.w132 ^ state.w117;
		state.w102 = state.w117 ^ state.w102;
		state.w102 = state.w25 | state.w102;
		// w41 AND NOT (w57 AND w41) reduces to w41 AND NOT w57. w155 and w72 receive the same w33
		// AND NOT w117 value; w155 is combined with w66 further down, while w72 is narrowed by w3
		// at once.
		state.w117 = state.w41 & ~state.w132;
		state.w155 = state.w33 & ~state.w117;
		state.w72 = state.w33 & ~state.w117;
		state.w72 = state.w3 & ~state.w72;
		state.w82 = state.w117 ^ state.w33;
		// Recomputes w41 AND NOT w57, the same value as w117, into w100 and then masks it with
		// w33.
		state.w100 = state.w41 & ~state.w57;
		state.w100 = state.w33 & state.w100;
		state.w99 = state.w3 & ~state.w100;
		state.w119 = state.w57 ^ state.w119;
		state.w74 = state.w119 | state.w3;
		state.w74 = state.w25 | state.w74;
		state.w74 = state.w119 ^ state.w74;
		state.w74 = state.w49 | state.w74;
		// w119 was first updated in place (XORed with w57) for w74 and is now overwritten with w33
		// AND w57.
		state.w119 = state.w33 & state.w57;
		state.w56 = state.w119 & ~state.w3;
		state.w124 = state.w57 & ~state.w41;
		state.w154 = state.w124 ^ state.w154;
		state.w124 = state.w3 & state.w154;
		state.w124 = state.w25 | state.w124;
		// w138 = w57 OR w41 is kept for the w66, w99 and w124 paths below.
		state.w138 = state.w57 | state.w41;
		state.w66 = state.w138 ^ state.w66;
		state.w72 = state.w66 ^ state.w72;
		state.w102 = state.w72 ^ state.w102;
		state.w99 = state.w138 ^ state.w99;
		state.w99 = state.w99 & ~state.w25;
		state.w72 = state.w3 & ~state.w57;

		// w66 = w57 XOR w41 is the common input of the next block; w81, w143, w155, w124 and w144
		// each combine it under different masks.
		state.w66 = state.w57 ^ state.w41;
		// The w81 chain alternates AND and AND-NOT masks with XORs of earlier terms (w117, w119,
		// w56, w102) and ends by XOR-updating w105.
		state.w81 = state.w33 & state.w66;
		state.w81 = state.w117 ^ state.w81;
		state.w81 = state.w3 & ~state.w81;
		state.w81 = state.w119 ^ state.w81;
		state.w81 = state.w81 & ~state.w25;
		state.w81 = state.w56 ^ state.w81;
		state.w81 = state.w49 | state.w81;
		state.w81 = state.w102 ^ state.w81;
		state.w105 = state.w81 ^ state.w105;
		state.w143 = state.w66 ^ state.w143;
		// w143 ends as old w143 XOR w66 XOR w3.
		state.w143 = state.w143 ^ state.w3;
		// w155 is reused three times in a row; each value is consumed (into w106, then w99, then
		// w124) before the next overwrite, so the three groups must stay in this order.
		state.w155 = state.w66 ^ state.w155;
		state.w155 = state.w155 & ~state.w3;
		state.w155 = state.w82 ^ state.w155;
		state.w106 = state.w155 ^ state.w106;
		state.w155 = state.w3 & state.w66;
		state.w155 = state.w82 ^ state.w155;
		state.w99 = state.w155 ^ state.w99;
		state.w155 = state.w33 & state.w66;
		state.w155 = state.w132 ^ state.w155;
		state.w155 = state.w155 | state.w3;
		state.w155 = state.w154 ^ state.w155;
		state.w124 = state.w155 ^ state.w124;
		state.w124 = state.w124 & ~state.w49;
		state.w124 = state.w106 ^ state.w124;
		// w0 is XOR-updated with the finished w124; the new w0 is read later by the w62 pair and
		// the w32 block.
		state.w0 = state.w124 ^ state.w0;
		state.w124 = state.w33 & ~state.w66;
		state.w124 = state.w138 ^ state.w124;
		state.w124 = state.w124 | state.w3;
		state.w124 = state.w100 ^ state.w124;
		state.w124 = state.w124 & ~state.w25;
		state.w124 = state.w143 ^ state.w124;
		state.w74 = state.w124 ^ state.w74;
		state.w14 = state.w74 ^ state.w14;
		state.w144 = state.w66 ^ state.w144;
		state.w72 = state.w144 ^ state.w72;
		state.w72 = state.w25 | state.w72;
		state.w72 = state.w147 ^ state.w72;
		state.w72 = state.w72 | state.w49;
		state.w72 = state.w99 ^ state.w72;
		// w36 is XOR-updated and then ORed with w6 into w72. That w72 stays untouched until a w59
		// result is XORed into it in the w44 block.
		state.w36 = state.w72 ^ state.w36;
		state.w72 = state.w6 | state.w36;
		// w59 and w48 are updated from their own old values, so w48 becomes old w48 XOR w18 XOR
		// (w130 OR old w59). The new w48 then masks several in-place updates of the form (w48 AND
		// x) or (w48 AND NOT x), each XORed with a second wire.
		state.w59 = state.w130 | state.w59;
		state.w59 = state.w18 ^ state.w59;
		state.w48 = state.w59 ^ state.w48;
		state.w70 = state.w70 & state.w48;
		state.w70 = state.w123 ^ state.w70;
		// Yields (w122 XOR (w48 AND NOT old w150)) AND NOT w86.
		state.w150 = state.w48 & ~state.w150;
		state.w150 = state.w122 ^ state.w150;
		state.w150 = state.w150 & ~state.w86;
		state.w131 = state.w48 & ~state.w131;
		state.w131 = state.w153 ^ state.w131;
		state.w93 = state.w48 & ~state.w93;
		state.w93 = state.w114 ^ state.w93;
		state.w93 = state.w86 | state.w93;
		state.w93 = state.w70 ^ state.w93;
		// w37 is XOR-updated; the new w37 is a main input of most gates through the w2 block and
		// beyond, and it is XOR-updated a second time much later.
		state.w37 = state.w93 ^ state.w37;
		state.w93 = state.w37 | state.w103;
		state.w93 = state.w157 ^ state.w93;
		state.w93 = state.w7 & ~state.w93;
		// w141 already holds w45 XOR w29 XOR w53, so it now also includes w37.
		state.w141 = state.w141 ^ state.w37;
		state.w157 = state.w37 & ~state.w146;
		state.w157 = state.w140 ^ state.w157;
		// (w157 AND w7) XOR w157 equals w157 AND NOT w7; the next gate keeps the lanes of w61
		// where that value is 0.
		state.w70 = state.w157 & state.w7;
		state.w70 = state.w157 ^ state.w70;
		state.w70 = state.w61 & ~state.w70;
		state.w112 = state.w37 | state.w112;
		state.w112 = state.w77 ^ state.w112;
		state.w112 = state.w7 & state.w112;
		state.w159 = state.w159 & ~state.w37;
		state.w159 = state.w89 ^ state.w159;
		state.w159 = state.w7 & ~state.w159;
		// Reads the w118 set near the start, w103 XOR (w53 OR w45), which was built from the
		// incoming w103.
		state.w118 = state.w37 & ~state.w118;
		state.w118 = state.w146 ^ state.w118;
		state.w159 = state.w118 ^ state.w159;
		state.w158 = state.w158 & ~state.w37;
		state.w158 = state.w53 ^ state.w158;
		state.w93 = state.w158 ^ state.w93;
		state.w93 = state.w61 & state.w93;
		state.w140 = state.w140 & ~state.w37;
		state.w140 = state.w139 ^ state.w140;
		state.w140 = state.w7 & ~state.w140;
		state.w140 = state.w141 ^ state.w140;
		state.w93 = state.w140 ^ state.w93;
		// w2 is XOR-updated with the combined w93 result; every later gate reads this new w2.
		state.w2 = state.w93 ^ state.w2;

		// w93, w140 and w158 all get w135 OR w2, and w141 gets w135 AND NOT w2; separate gates
		// then diverge the copies. w118 becomes (w2 OR w135) XOR w135, which is w2 AND NOT w135.
		state.w93 = state.w135 | state.w2;
		state.w140 = state.w135 | state.w2;
		state.w141 = state.w135 & ~state.w2;
		state.w158 = state.w135 | state.w2;
		state.w118 = state.w2 | state.w135;
		state.w118 = state.w135 ^ state.w118;
		// w103 here reads the w149 produced by the first gates of the method; w149 is overwritten
		// a few lines below, so this gate must come first.
		state.w103 = state.w37 | state.w103;
		state.w103 = state.w149 ^ state.w103;
		state.w67 = state.w37 | state.w67;
		state.w67 = state.w146 ^ state.w67;
		state.w112 = state.w67 ^ state.w112;
		state.w67 = state.w21 & ~state.w37;
		state.w146 = state.w146 & ~state.w37;
		state.w146 = state.w164 ^ state.w146;
		// w164 = w37 OR w5 feeds both w149 and w89 (each w21 AND w164) and is then narrowed to w37
		// AND NOT w5.
		state.w164 = state.w37 | state.w5;
		state.w149 = state.w21 & state.w164;
		state.w89 = state.w21 & state.w164;
		state.w164 = state.w164 & ~state.w5;
		state.w149 = state.w164 ^ state.w149;
		state.w149 = state.w29 & ~state.w149;
		state.w164 = state.w21 & ~state.w37;

		state.w157 = state.w21 & state.w37;
		state.w114 = state.w5 & ~state.w37;
		state.w89 = state.w114 ^ state.w89;
		state.w101 = state.w89 ^ state.w101;
		state.w101 = state.w84 & state.w101;
		state.w114 = state.w21 & state.w114;
		state.w114 = state.w5 ^ state.w114;
		state.w89 = state.w37 & state.w5;
		state.w157 = state.w89 ^ state.w157;
		state.w157 = state.w29 & ~state.w157;
		state.w157 = state.w114 ^ state.w157;
		state.w153 = state.w21 & state.w89;
		state.w153 = state.w29 & ~state.w153;
		state.w153 = state.w120 ^ state.w153;
		state.w101 = state.w153 ^ state.w101;
		// w153 reads w101 before the next gate replaces w101 with w121 AND w101. Swapped, w153
		// would become (w121 AND w101) OR w121, which is just w121.
		state.w153 = state.w101 | state.w121;
		state.w101 = state.w121 & state.w101;
		state.w120 = state.w21 & ~state.w89;
		state.w120 = state.w29 & ~state.w120;
		state.w122 = state.w21 & ~state.w89;
		state.w122 = state.w37 ^ state.w122;
		state.w96 = state.w122 ^ state.w96;
		state.w96 = state.w84 & ~state.w96;
		state.w164 = state.w89 ^ state.w164;
		state.w122 = state.w29 & state.w164;
		state.w122 = state.w114 ^ state.w122;
		state.w122 = state.w84 & ~state.w122;
		state.w164 = state.w29 & state.w164;
		state.w89 = state.w5 & ~state.w89;
		state.w67 = state.w89 ^ state.w67;
		state.w164 = state.w67 ^ state.w164;
		state.w164 = state.w84 & ~state.w164;
		state.w164 = state.w157 ^ state.w164;
		state.w89 = state.w21 & ~state.w89;
		state.w89 = state.w37 ^ state.w89;
		state.w149 = state.w89 ^ state.w149;
		state.w96 = state.w149 ^ state.w96;
		// Same pattern: w149 takes w96 OR w121 before w96 is replaced by w121 AND w96, and is then
		// XORed with w164 and with the w48 built from w59 earlier.
		state.w149 = state.w96 | state.w121;
		state.w149 = state.w164 ^ state.w149;
		state.w149 = state.w149 ^ state.w48;
		// w158 still holds w135 OR w2, so this keeps only the lanes of w149 where both w135 and w2
		// are 0.
		state.w158 = state.w149 & ~state.w158;
		state.w96 = state.w121 & state.w96;
		state.w96 = state.w164 ^ state.w96;
		// w34 is XOR-updated; gates above read the incoming w34, and gates below read the updated
		// one.
		state.w34 = state.w96 ^ state.w34;
		state.w96 = state.w118 & ~state.w34;
		state.w120 = state.w89 ^ state.w120;
		state.w122 = state.w120 ^ state.w122;
		state.w101 = state.w122 ^ state.w101;
		state.w52 = state.w101 ^ state.w52;
		state.w153 = state.w122 ^ state.w153;
		state.w62 = state.w153 ^ state.w62;
		// (w62 AND NOT w0) XOR w0 equals w62 OR w0. With w0=1 the first term is 0 and the XOR
		// gives 1; with w0=0 it gives w62. w122 then takes w62 AND w0.
		state.w153 = state.w62 & ~state.w0;
		state.w153 = state.w0 ^ state.w153;
		state.w122 = state.w62 & state.w0;
		state.w88 = state.w37 | state.w88;
		state.w88 = state.w129 ^ state.w88;
		state.w88 = state.w7 & ~state.w88;
		state.w88 = state.w146 ^ state.w88;
		state.w70 = state.w88 ^ state.w70;
		state.w22 = state.w70 ^ state.w22;
		state.w98 = state.w37 | state.w98;
		state.w98 = state.w77 ^ state.w98;
		state.w98 = state.w7 & ~state.w98;
		state.w98 = state.w104 ^ state.w98;
		state.w98 = state.w61 & ~state.w98;
		state.w98 = state.w112 ^ state.w98;
		state.w4 = state.w98 ^ state.w4;
		// From w4 and w20: w98 = AND; w112 and w70 = w20 AND NOT w4; w104 and w101 = w4 AND NOT
		// w20; w146 = XOR; w129 = OR. w77 and w88 also bring in w36. For w4=1 and w20=0 this gives
		// w98=0, w112=0, w104=1, w146=1 and w129=1.
		state.w98 = state.w4 & state.w20;
		state.w112 = state.w20 & ~state.w98;
		state.w104 = state.w4 & ~state.w20;
		state.w77 = state.w104 & ~state.w36;
		state.w70 = state.w20 & ~state.w4;
		state.w88 = state.w36 & state.w70;
		state.w146 = state.w4 ^ state.w20;
		state.w129 = state.w20 | state.w4;
		state.w101 = state.w129 & ~state.w20;
		state.w139 = state.w37 | state.w139;
		state.w139 = state.w113 ^ state.w139;
		state.w139 = state.w139 & state.w7;
		state.w139 = state.w103 ^ state.w139;
		state.w139 = state.w139 & state.w61;
		state.w139 = state.w159 ^ state.w139;
		state.w16 = state.w139 ^ state.w16;
		state.w107 = state.w48 & ~state.w107;
		state.w107 = state.w13 ^ state.w107;
		state.w107 = state.w86 | state.w107;
		state.w111 = state.w48 & state.w111;
		state.w111 = state.w110 ^ state.w111;
		state.w150 = state.w111 ^ state.w150;
		// w15 is XOR-updated; w150 then takes w15 XOR w39 for the w71 update.
		state.w15 = state.w150 ^ state.w15;
		state.w150 = state.w15 ^ state.w39;
		state.w111 = state.w150 & state.w31;
		state.w111 = state.w151 ^ state.w111;
		state.w71 = state.w111 ^ state.w71;
		// w111 = w15 AND NOT w61. w110 becomes w111 XOR (w111 AND NOT w39), which is w111 AND w39,
		// before the w31 mask.
		state.w111 = state.w15 & ~state.w61;
		state.w151 = state.w61 | state.w111;
		state.w151 = state.w151 & ~state.w39;
		state.w110 = state.w111 & ~state.w39;
		state.w110 = state.w111 ^ state.w110;
		state.w110 = state.w110 & state.w31;
		state.w13 = state.w111 ^ state.w39;
		state.w13 = state.w31 & state.w13;
		state.w111 = state.w39 | state.w111;
		state.w139 = state.w15 ^ state.w61;
		state.w136 = state.w139 ^ state.w136;
		// w159 is set to w15 AND NOT w39 twice; the first copy is used up by w68 before the second
		// is recomputed and extended.
		state.w159 = state.w15 & ~state.w39;
		state.w68 = state.w159 ^ state.w68;
		state.w68 = state.w68 & ~state.w23;
		state.w159 = state.w15 & ~state.w39;
		state.w159 = state.w139 ^ state.w159;
		state.w159 = state.w159 & state.w31;
		state.w159 = state.w151 ^ state.w159;
		state.w159 = state.w23 | state.w159;
		state.w151 = state.w15 | state.w61;
		state.w103 = state.w31 & ~state.w151;
		state.w103 = state.w150 ^ state.w103;
		state.w79 = state.w103 ^ state.w79;
		state.w151 = state.w39 | state.w151;
		state.w151 = state.w15 ^ state.w151;
		state.w103 = state.w61 & ~state.w15;
		state.w150 = state.w61 & ~state.w103;
		state.w150 = state.w39 | state.w150;
		state.w150 = state.w103 ^ state.w150;
		state.w150 = state.w31 & state.w150;
		state.w150 = state.w139 ^ state.w150;
		state.w160 = state.w150 ^ state.w160;
		state.w76 = state.w103 ^ state.w76;
		state.w76 = state.w76 & ~state.w23;
		state.w76 = state.w110 ^ state.w76;
		state.w76 = state.w7 & ~state.w76;
		state.w76 = state.w79 ^ state.w76;
		state.w32 = state.w76 ^ state.w32;
		// From w32 and w16: w76 = w32 AND NOT w16; w79 = w32 AND NOT w76, which is w32 AND w16;
		// w150 = AND; w113 and w89 = OR; w120 = w16 AND NOT w32; w164 = XOR. w110, w139 and w157
		// mix in w0. The w24 and w8 blocks read these values.
		state.w76 = state.w32 & ~state.w16;
		state.w79 = state.w32 & ~state.w76;
		state.w110 = state.w0 | state.w32;
		state.w150 = state.w32 & state.w16;
		state.w139 = state.w150 & state.w0;
		state.w113 = state.w16 | state.w32;
		state.w120 = state.w16 & ~state.w32;
		state.w89 = state.w120 | state.w32;
		state.w164 = state.w16 ^ state.w32;
		state.w157 = state.w0 | state.w164;
		state.w103 = state.w39 | state.w103;
		state.w13 = state.w103 ^ state.w13;
		state.w142 = state.w13 ^ state.w142;
		state.w142 = state.w7 & state.w142;
		state.w142 = state.w160 ^ state.w142;
		state.w50 = state.w142 ^ state.w50;
		state.w142 = state.w15 & state.w61;
		state.w111 = state.w142 ^ state.w111;
		state.w111 = state.w31 | state.w111;
		state.w111 = state.w128 ^ state.w111;
		state.w94 = state.w111 ^ state.w94;
		state.w94 = state.w94 & state.w7;
		// w71 still holds the value XOR-updated from w111 in the w15 block; it is read here before
		// w71 is overwritten with w28 OR w36.
		state.w94 = state.w71 ^ state.w94;
		state.w28 = state.w94 ^ state.w28;
		// From w28, w6 and w36: w94 = w36 AND NOT (w28 OR w6); w111 = w28 OR w6; w128 and w160
		// both = w6 AND NOT w28 AND NOT w36; w13 keeps w6 AND NOT w28.
		state.w94 = state.w28 | state.w6;
		state.w94 = state.w36 & ~state.w94;
		state.w71 = state.w28 | state.w36;
		state.w111 = state.w28 | state.w6;
		state.w128 = state.w6 & ~state.w28;
		state.w160 = state.w128 & ~state.w36;
		state.w128 = state.w128 & ~state.w36;
		state.w13 = state.w6 & ~state.w28;
		state.w142 = state.w142 & ~state.w39;
		state.w103 = state.w142 & state.w31;
		state.w103 = state.w136 ^ state.w103;
		state.w68 = state.w103 ^ state.w68;
		state.w68 = state.w7 & ~state.w68;
		state.w142 = state.w31 & ~state.w142;
		state.w142 = state.w151 ^ state.w142;
		state.w159 = state.w142 ^ state.w159;
		state.w68 = state.w159 ^ state.w68;
		state.w54 = state.w68 ^ state.w54;
		state.w68 = state.w54 & ~state.w0;
		// w19 becomes old w19 XOR w107 XOR w95 XOR (w48 AND NOT old w115), using the w107 built
		// earlier from w48, w13 and w86.
		state.w115 = state.w48 & ~state.w115;
		state.w115 = state.w95 ^ state.w115;
		state.w107 = state.w115 ^ state.w107;
		state.w19 = state.w107 ^ state.w19;
		// The new w19 drives the following block, mostly as an AND NOT mask or an OR term against
		// w3, w35, w91, w92, w116, w125 and w134, with w11, w57 and w27 as outer masks.
		state.w107 = state.w3 & ~state.w19;
		state.w107 = state.w134 ^ state.w107;
		state.w107 = state.w107 & ~state.w11;
		state.w162 = state.w19 | state.w162;
		state.w162 = state.w91 ^ state.w162;
		state.w162 = state.w162 ^ state.w11;
		state.w115 = state.w92 & ~state.w19;
		state.w115 = state.w116 ^ state.w115;
		state.w95 = state.w19 | state.w91;
		state.w95 = state.w3 ^ state.w95;
		state.w108 = state.w95 ^ state.w108;
		state.w95 = state.w35 & ~state.w19;
		state.w95 = state.w92 ^ state.w95;
		state.w95 = state.w95 & state.w11;
		state.w159 = state.w19 | state.w35;
		state.w159 = state.w91 ^ state.w159;
		state.w159 = state.w11 | state.w159;
		state.w142 = state.w19 | state.w35;
		state.w151 = state.w116 ^ state.w19;
		state.w151 = state.w11 & ~state.w151;
		state.w151 = state.w142 ^ state.w151;
		state.w151 = state.w57 | state.w151;
		state.w142 = state.w3 & ~state.w19;
		state.w142 = state.w11 | state.w142;
		// (w134 AND NOT w19) XOR w134 equals w134 AND w19.
		state.w103 = state.w134 & ~state.w19;
		state.w103 = state.w134 ^ state.w103;
		state.w126 = state.w103 ^ state.w126;
		state.w126 = state.w57 | state.w126;
		state.w107 = state.w103 ^ state.w107;
		state.w107 = state.w57 | state.w107;
		state.w95 = state.w103 ^ state.w95;
		state.w95 = state.w95 & ~state.w57;

		state.w95 = state.w19 ^ state.w95;
		state.w95 = state.w27 & ~state.w95;
		state.w161 = state.w103 ^ state.w161;
		state.w103 = state.w11 | state.w19;
		state.w151 = state.w103 ^ state.w151;
		state.w151 = state.w27 & ~state.w151;
		state.w103 = state.w116 & ~state.w19;
		state.w103 = state.w35 ^ state.w103;
		state.w103 = state.w103 & state.w11;
		state.w103 = state.w35 ^ state.w103;
		state.w103 = state.w57 | state.w103;
		state.w136 = state.w19 | state.w91;
		state.w134 = state.w134 & ~state.w19;
		state.w134 = state.w92 ^ state.w134;

		state.w75 = state.w134 ^ state.w75;
		state.w75 = state.w75 & ~state.w57;
		state.w75 = state.w162 ^ state.w75;
		state.w162 = state.w125 & ~state.w19;
		state.w162 = state.w3 ^ state.w162;
		state.w162 = state.w162 & state.w11;
		state.w162 = state.w136 ^ state.w162;
		state.w126 = state.w162 ^ state.w126;
		// w116 is updated from itself as w91 XOR (old w116 AND NOT w19); w91 is then overwritten
		// using the new w116.
		state.w116 = state.w116 & ~state.w19;
		state.w116 = state.w91 ^ state.w116;
		state.w91 = state.w11 & ~state.w116;
		state.w91 = state.w115 ^ state.w91;
		state.w103 = state.w91 ^ state.w103;
		state.w151 = state.w103 ^ state.w151;
		// w42 here, and w38 a few gates later, are XOR-updated from the two chains just finished.
		state.w42 = state.w151 ^ state.w42;
		state.w142 = state.w116 ^ state.w142;
		state.w107 = state.w142 ^ state.w107;
		state.w95 = state.w107 ^ state.w95;
		state.w38 = state.w95 ^ state.w38;
		state.w163 = state.w19 | state.w163;
		state.w163 = state.w125 ^ state.w163;
		state.w159 = state.w163 ^ state.w159;
		state.w159 = state.w159 & ~state.w57;
		state.w159 = state.w161 ^ state.w159;
		state.w159 = state.w27 & ~state.w159;
		state.w159 = state.w126 ^ state.w159;
		// w24 is XOR-updated and becomes, with w2, w135, w149 and w32, the main input of the long
		// block that follows.
		state.w24 = state.w159 ^ state.w24;
		// w93 still holds w135 OR w2, so it becomes (w2 OR w24) XOR (w135 OR w2). w159 is then
		// widened to w2 OR w24 OR w135 OR w149.
		state.w159 = state.w2 | state.w24;
		state.w93 = state.w159 ^ state.w93;
		state.w158 = state.w93 ^ state.w158;
		state.w158 = state.w32 & ~state.w158;
		state.w159 = state.w135 | state.w159;
		state.w159 = state.w149 | state.w159;
		state.w89 = state.w24 & state.w89;
		state.w89 = state.w32 ^ state.w89;
		state.w126 = state.w135 | state.w24;
		state.w161 = state.w24 & state.w120;
		// w125 = w2 XOR w24 seeds w95, w107, w142 and w116.
		state.w125 = state.w2 ^ state.w24;
		state.w95 = state.w149 | state.w125;
		state.w107 = state.w125 & ~state.w135;
		state.w107 = state.w2 ^ state.w107;
		state.w142 = state.w125 ^ state.w135;
		state.w116 = state.w125 & ~state.w135;
		state.w151 = state.w24 & state.w32;
		state.w151 = state.w0 | state.w151;
		state.w151 = state.w89 ^ state.w151;
		// w89 = w2 AND NOT w24, and further on w91 = w89 OR w24, which equals w2 OR w24.
		state.w89 = state.w2 & ~state.w24;
		state.w103 = state.w89 & ~state.w135;
		state.w103 = state.w103 & ~state.w149;
		state.w159 = state.w89 ^ state.w159;
		state.w159 = state.w32 & ~state.w159;
		state.w91 = state.w89 | state.w24;
		state.w115 = state.w91 ^ state.w135;
		state.w103 = state.w115 ^ state.w103;
		state.w89 = state.w89 & ~state.w149;
		state.w89 = state.w93 ^ state.w89;
		state.w89 = state.w32 & state.w89;
		state.w89 = state.w103 ^ state.w89;
		state.w103 = state.w24 & state.w2;
		state.w93 = state.w103 & ~state.w149;
		state.w93 = state.w107 ^ state.w93;
		state.w93 = state.w32 & ~state.w93;
		// (w103 AND NOT w135) XOR w103 equals w103 AND w135, that is w24 AND w2 AND w135.
		state.w115 = state.w103 & ~state.w135;
		state.w115 = state.w103 ^ state.w115;
		state.w95 = state.w115 ^ state.w95;
		state.w95 = state.w32 & ~state.w95;
		state.w115 = state.w115 & ~state.w149;
		state.w115 = state.w126 ^ state.w115;
		state.w93 = state.w115 ^ state.w93;
		state.w103 = state.w149 | state.w103;
		state.w103 = state.w142 ^ state.w103;
		state.w159 = state.w103 ^ state.w159;
		state.w103 = state.w164 ^ state.w24;

		state.w142 = state.w24 & ~state.w120;
		state.w142 = state.w150 ^ state.w142;
		state.w115 = state.w24 & state.w150;
		state.w157 = state.w115 ^ state.w157;
		state.w115 = state.w24 & ~state.w135;
		state.w140 = state.w24 ^ state.w140;
		state.w126 = state.w149 & ~state.w140;

		state.w126 = state.w107 ^ state.w126;
		state.w95 = state.w126 ^ state.w95;
		state.w126 = state.w24 & ~state.w164;
		state.w126 = state.w164 ^ state.w126;
		state.w113 = state.w24 & ~state.w113;
		state.w113 = state.w120 ^ state.w113;
		// w24 AND NOT (w24 AND NOT w2) equals w24 AND w2; for w24=1 and w2=1 the inner term is 0
		// and the result is 1.
		state.w107 = state.w24 & ~state.w2;
		state.w162 = state.w24 & ~state.w107;
		state.w136 = state.w135 | state.w162;
		state.w136 = state.w125 ^ state.w136;
		state.w136 = state.w136 & ~state.w149;
		state.w136 = state.w140 ^ state.w136;
		state.w158 = state.w136 ^ state.w158;
		state.w116 = state.w162 ^ state.w116;
		state.w115 = state.w162 ^ state.w115;
		// Same reduction: w107 XOR (w107 AND NOT w135) equals w107 AND w135. Below, (w135 OR w107)
		// XOR w107 equals w135 AND NOT w107.
		state.w162 = state.w107 & ~state.w135;
		state.w162 = state.w107 ^ state.w162;
		state.w136 = state.w32 & ~state.w162;
		state.w140 = state.w135 | state.w107;
		state.w140 = state.w107 ^ state.w140;
		state.w140 = state.w149 & ~state.w140;
		state.w140 = state.w125 ^ state.w140;
		state.w136 = state.w140 ^ state.w136;
		state.w140 = state.w149 | state.w107;
		state.w140 = state.w115 ^ state.w140;
		state.w140 = state.w32 & state.w140;
		state.w140 = state.w162 ^ state.w140;
		state.w107 = state.w135 | state.w107;
		state.w107 = state.w91 ^ state.w107;
		state.w107 = state.w149 | state.w107;
		state.w107 = state.w116 ^ state.w107;
		state.w107 = state.w107 ^ state.w32;
		// w79 and w76 still hold w32 AND w16 and w32 AND NOT w16 from the w32 block; these gates
		// combine them with w24 and w0 before both are replaced.
		state.w116 = state.w24 & ~state.w76;
		state.w116 = state.w79 ^ state.w116;
		state.w91 = state.w0 | state.w116;
		state.w91 = state.w113 ^ state.w91;
		state.w116 = state.w0 | state.w116;
		state.w116 = state.w76 ^ state.w116;
		state.w113 = state.w24 & ~state.w32;
		state.w113 = state.w120 ^ state.w113;
		state.w113 = state.w0 | state.w113;
		state.w113 = state.w142 ^ state.w113;
		state.w79 = state.w24 & ~state.w79;
		state.w79 = state.w164 ^ state.w79;
		state.w79 = state.w0 | state.w79;
		state.w79 = state.w161 ^ state.w79;
		// (w24 AND NOT w32) XOR w32 equals w24 OR w32: with w32=1 the first term is 0 and the XOR
		// gives 1; with w32=0 it gives w24.
		state.w161 = state.w24 & ~state.w32;
		state.w161 = state.w32 ^ state.w161;
		state.w164 = state.w161 & ~state.w0;
		state.w164 = state.w24 ^ state.w164;
		state.w161 = state.w0 | state.w161;
		state.w76 = state.w24 & state.w76;
		state.w76 = state.w32 ^ state.w76;
		state.w161 = state.w76 ^ state.w161;
		state.w142 = state.w0 | state.w76;
		state.w142 = state.w103 ^ state.w142;
		state.w120 = state.w24 & ~state.w32;
		state.w120 = state.w0 | state.w120;
		state.w120 = state.w126 ^ state.w120;
		state.w150 = state.w24 & state.w150;
		state.w150 = state.w16 ^ state.w150;
		state.w150 = state.w0 & state.w150;
		state.w150 = state.w103 ^ state.w150;
		// w87 reads w163 as set after the w19 block before w163 is reused further down.
		state.w87 = state.w163 ^ state.w87;
		state.w87 = state.w57 | state.w87;
		state.w87 = state.w108 ^ state.w87;
		state.w87 = state.w87 & state.w27;

		state.w87 = state.w75 ^ state.w87;
		// w44 is XOR-updated; the block below derives w87 = w44 AND NOT w6 and w75 = w6 AND NOT
		// w44, then masks them with NOT w28 and NOT w36.
		state.w44 = state.w87 ^ state.w44;
		state.w87 = state.w44 & ~state.w6;
		state.w75 = state.w6 & ~state.w44;
		// w75 XOR (w75 AND NOT w28) equals w75 AND w28.
		state.w108 = state.w75 & ~state.w28;
		state.w108 = state.w75 ^ state.w108;
		state.w108 = state.w108 & ~state.w36;
		state.w75 = state.w75 & ~state.w28;
		state.w75 = state.w87 ^ state.w75;
		// w163 and w75 take the same masked value; w163 later has a w87 value XORed in, and w75 a
		// w111 value.
		state.w163 = state.w75 & ~state.w36;
		state.w75 = state.w75 & ~state.w36;
		state.w103 = state.w44 ^ state.w6;
		state.w126 = state.w103 & ~state.w28;
		// w162 = w44 AND w6, so w115 = w6 AND NOT w162 equals w6 AND NOT w44.
		state.w162 = state.w44 & state.w6;
		state.w115 = state.w6 & ~state.w162;
		state.w71 = state.w115 ^ state.w71;
		state.w125 = state.w28 | state.w115;
		state.w125 = state.w87 ^ state.w125;
		state.w125 = state.w125 ^ state.w36;
		state.w111 = state.w115 ^ state.w111;
		state.w134 = state.w111 & ~state.w36;
		state.w75 = state.w111 ^ state.w75;
		state.w13 = state.w162 ^ state.w13;
		state.w160 = state.w13 ^ state.w160;
		state.w92 = state.w162 & ~state.w28;
		state.w92 = state.w92 & ~state.w36;
		state.w92 = state.w115 ^ state.w92;
		state.w115 = state.w28 | state.w162;
		state.w67 = state.w6 | state.w44;
		state.w114 = state.w67 & ~state.w28;
		// (w28 OR w67) XOR w67 equals w28 AND NOT w67, and w36 is then XORed in.
		state.w123 = state.w28 | state.w67;
		state.w123 = state.w67 ^ state.w123;
		state.w123 = state.w123 ^ state.w36;
		state.w59 = state.w28 | state.w67;
		state.w59 = state.w87 ^ state.w59;
		state.w72 = state.w59 ^ state.w72;
		state.w59 = state.w67 & ~state.w28;
		state.w59 = state.w162 ^ state.w59;
		state.w59 = state.w59 & ~state.w36;
		state.w87 = state.w67 & ~state.w6;
		state.w163 = state.w87 ^ state.w163;
		state.w126 = state.w87 ^ state.w126;
		state.w128 = state.w126 ^ state.w128;
		state.w126 = state.w36 & ~state.w126;
		state.w126 = state.w111 ^ state.w126;
		state.w111 = state.w28 | state.w87;
		state.w111 = state.w162 ^ state.w111;
		state.w134 = state.w111 ^ state.w134;
		state.w114 = state.w87 ^ state.w114;
		state.w114 = state.w36 | state.w114;
		state.w114 = state.w13 ^ state.w114;
		state.w67 = state.w28 | state.w67;
		state.w67 = state.w103 ^ state.w67;
		state.w59 = state.w67 ^ state.w59;

		// w48 is replaced from its own value as w69 XOR (w78 AND old w48), ending its use as the
		// mask it served as above.
		state.w48 = state.w78 & state.w48;
		state.w48 = state.w69 ^ state.w48;
		state.w86 = state.w48 | state.w86;
		state.w86 = state.w131 ^ state.w86;
		// w1 is XOR-updated; in the block that follows it is paired with w17, w25 and w33.
		state.w1 = state.w86 ^ state.w1;
		// w17 AND NOT (w17 AND w1) equals w17 AND NOT w1.
		state.w86 = state.w17 & state.w1;
		state.w131 = state.w17 & ~state.w86;
		state.w131 = state.w25 | state.w131;
		state.w131 = state.w33 & state.w131;
		state.w73 = state.w86 ^ state.w73;
		state.w73 = state.w33 & ~state.w73;
		state.w133 = state.w73 ^ state.w133;
		state.w133 = state.w63 | state.w133;
		// w86 XOR (w86 AND NOT w25) equals w86 AND w25. w86 reads this w73 before w73 is masked
		// the other way by w33.
		state.w73 = state.w86 & ~state.w25;
		state.w73 = state.w86 ^ state.w73;
		state.w86 = state.w33 & state.w73;
		state.w73 = state.w33 & ~state.w73;
		// w48 = w1 XOR w17. w78 = (w25 OR w48) XOR w48, which is w25 AND NOT w48, and w67 = w48
		// XOR (w48 AND NOT w25), which is w48 AND w25.
		state.w48 = state.w1 ^ state.w17;
		state.w69 = state.w25 | state.w48;
		state.w78 = state.w25 | state.w48;
		state.w78 = state.w48 ^ state.w78;
		state.w78 = state.w33 & ~state.w78;
		state.w67 = state.w48 & ~state.w25;
		state.w67 = state.w48 ^ state.w67;
		state.w86 = state.w67 ^ state.w86;
		state.w131 = state.w67 ^ state.w131;
		state.w85 = state.w48 ^ state.w85;
		state.w78 = state.w85 ^ state.w78;
		state.w78 = state.w9 | state.w78;
		state.w78 = state.w131 ^ state.w78;
		state.w78 = state.w63 | state.w78;
		// w131 takes w33 AND w85 before w85 is narrowed to w85 AND NOT w33.
		state.w131 = state.w33 & state.w85;
		state.w85 = state.w85 & ~state.w33;
		state.w48 = state.w25 | state.w48;
		state.w48 = state.w1 ^ state.w48;
		state.w67 = state.w1 & ~state.w17;
		state.w67 = state.w67 ^ state.w25;
		state.w85 = state.w67 ^ state.w85;
		state.w103 = state.w25 | state.w1;
		state.w103 = state.w33 & ~state.w103;
		state.w103 = state.w48 ^ state.w103;
		state.w103 = state.w103 & ~state.w9;
		// w48 = w1 OR w17 is used for w13 and then narrowed to w1 AND NOT w17.
		state.w48 = state.w1 | state.w17;
		state.w13 = state.w33 & state.w48;
		state.w13 = state.w67 ^ state.w13;
		state.w103 = state.w13 ^ state.w103;
		state.w48 = state.w48 & ~state.w17;

		state.w131 = state.w48 ^ state.w131;
		state.w131 = state.w9 | state.w131;
		state.w131 = state.w86 ^ state.w131;
		state.w131 = state.w63 & state.w131;
		state.w65 = state.w1 | state.w65;
		state.w65 = state.w97 ^ state.w65;
		// w60 is XOR-updated; the gates that follow use it as a mask on values built in the w44
		// block (w128, w71, w94, w115, w92, w59, w72, w160).
		state.w60 = state.w65 ^ state.w60;
		state.w65 = state.w38 | state.w60;
		state.w128 = state.w60 & ~state.w128;
		state.w128 = state.w75 ^ state.w128;
		state.w71 = state.w60 & state.w71;
		state.w71 = state.w108 ^ state.w71;
		state.w71 = state.w71 | state.w52;
		// w75 = w22 OR (w60 AND NOT w22), which equals w22 OR w60.
		state.w108 = state.w60 & ~state.w22;
		state.w75 = state.w22 | state.w108;
		state.w94 = state.w60 & ~state.w94;
		state.w94 = state.w134 ^ state.w94;
		state.w115 = state.w60 & ~state.w115;
		state.w115 = state.w163 ^ state.w115;
		state.w115 = state.w52 | state.w115;
		state.w163 = state.w22 | state.w60;
		state.w92 = state.w60 & state.w92;
		state.w92 = state.w125 ^ state.w92;
		state.w71 = state.w92 ^ state.w71;
		// w3 is XOR-updated here after serving as an input to many gates above.
		state.w3 = state.w71 ^ state.w3;
		state.w59 = state.w60 & ~state.w59;
		state.w59 = state.w126 ^ state.w59;
		state.w115 = state.w59 ^ state.w115;
		state.w115 = state.w115 ^ state.w17;
		// w126 = w22 AND NOT w60, so w92 = w22 AND NOT w126 equals w22 AND w60, the same value as
		// w59.
		state.w59 = state.w60 & state.w22;
		state.w126 = state.w22 & ~state.w60;
		state.w71 = state.w38 & ~state.w126;
		state.w92 = state.w22 & ~state.w126;
		state.w72 = state.w60 & state.w72;
		state.w72 = state.w123 ^ state.w72;
		state.w72 = state.w52 | state.w72;
		state.w72 = state.w94 ^ state.w72;
		state.w23 = state.w72 ^ state.w23;
		state.w160 = state.w60 & state.w160;
		state.w160 = state.w114 ^ state.w160;
		state.w160 = state.w160 & ~state.w52;
		state.w160 = state.w128 ^ state.w160;
		state.w5 = state.w160 ^ state.w5;
		state.w160 = state.w60 ^ state.w22;
		state.w127 = state.w1 | state.w127;
		state.w127 = state.w80 ^ state.w127;
		state.w10 = state.w127 ^ state.w10;
		state.w127 = state.w1 & ~state.w25;
		state.w127 = state.w17 ^ state.w127;
		state.w73 = state.w127 ^ state.w73;
		// (w25 OR w1) XOR w1 equals w25 AND NOT w1.
		state.w127 = state.w25 | state.w1;
		state.w127 = state.w1 ^ state.w127;
		state.w80 = state.w33 & ~state.w127;
		state.w80 = state.w69 ^ state.w80;
		state.w80 = state.w9 | state.w80;
		state.w137 = state.w1 | state.w137;
		state.w137 = state.w152 ^ state.w137;
		// w8 is XOR-updated and then used as an AND mask (AND NOT for w164) on seven values
		// prepared in the w32 and w24 blocks. Each result is XORed with a partner value, and
		// several are also combined with w62.
		state.w8 = state.w137 ^ state.w8;
		state.w151 = state.w8 & state.w151;
		state.w151 = state.w116 ^ state.w151;
		state.w151 = state.w62 & state.w151;
		state.w157 = state.w8 & state.w157;
		state.w157 = state.w79 ^ state.w157;
		state.w157 = state.w157 | state.w62;
		state.w76 = state.w8 & state.w76;
		state.w76 = state.w139 ^ state.w76;
		state.w76 = state.w62 | state.w76;
		state.w120 = state.w8 & state.w120;
		state.w120 = state.w91 ^ state.w120;
		state.w120 = state.w120 & ~state.w62;
		state.w161 = state.w8 & state.w161;
		state.w161 = state.w113 ^ state.w161;
		state.w76 = state.w161 ^ state.w76;
		state.w41 = state.w76 ^ state.w41;
		state.w164 = state.w8 & ~state.w164;
		state.w164 = state.w142 ^ state.w164;
		state.w157 = state.w164 ^ state.w157;
		state.w27 = state.w157 ^ state.w27;
		// w5 XOR (w5 AND NOT w27) equals w5 AND w27.
		state.w157 = state.w5 & ~state.w27;
		state.w157 = state.w5 ^ state.w157;
		state.w142 = state.w27 | state.w5;
		state.w76 = state.w5 ^ state.w27;
		state.w161 = state.w5 & ~state.w27;
		state.w151 = state.w164 ^ state.w151;
		state.w31 = state.w151 ^ state.w31;
		state.w110 = state.w8 & state.w110;
		state.w110 = state.w150 ^ state.w110;
		state.w120 = state.w110 ^ state.w120;
		state.w84 = state.w120 ^ state.w84;
		state.w120 = state.w5 | state.w84;
		state.w110 = state.w5 & ~state.w84;
		// w64 is updated in place as w145 XOR (old w64 AND NOT w1) and then XORed into w58.
		state.w64 = state.w64 & ~state.w1;
		state.w64 = state.w145 ^ state.w64;
		state.w58 = state.w64 ^ state.w58;
		// From w58 and w34: w145 = XOR; w151 = w34 AND NOT w58; w164 and w113 = OR; w91 = w58 AND
		// NOT w34; w139 = w58 AND NOT w91, which is w58 AND w34. These feed the w26 block.
		state.w64 = state.w42 & state.w58;
		state.w145 = state.w34 ^ state.w58;
		state.w150 = state.w42 & state.w145;
		state.w151 = state.w34 & ~state.w58;
		state.w164 = state.w58 | state.w151;
		state.w113 = state.w34 | state.w58;
		state.w91 = state.w58 & ~state.w34;
		state.w139 = state.w58 & ~state.w91;
		state.w79 = state.w50 & ~state.w91;
		state.w116 = state.w1 & ~state.w25;
		state.w137 = state.w116 & ~state.w33;
		state.w137 = state.w9 | state.w137;
		state.w137 = state.w85 ^ state.w137;
		state.w133 = state.w137 ^ state.w133;
		// w40 is XOR-updated and then masks w140, w89, w95 and w93; three of those results
		// XOR-update w15, w37 and w19 a second time.
		state.w40 = state.w133 ^ state.w40;
		state.w140 = state.w40 & ~state.w140;
		state.w140 = state.w136 ^ state.w140;
		state.w15 = state.w140 ^ state.w15;
		state.w140 = state.w15 & ~state.w23;
		state.w136 = state.w31 | state.w15;
		state.w133 = state.w15 & state.w23;
		state.w89 = state.w40 & ~state.w89;
		state.w89 = state.w158 ^ state.w89;
		state.w89 = state.w89 ^ state.w1;
		state.w158 = state.w89 & state.w115;
		state.w95 = state.w40 & ~state.w95;
		state.w95 = state.w107 ^ state.w95;
		state.w37 = state.w95 ^ state.w37;
		state.w95 = state.w37 & ~state.w5;
		state.w107 = state.w5 | state.w37;
		state.w93 = state.w40 & state.w93;
		state.w93 = state.w159 ^ state.w93;
		state.w19 = state.w93 ^ state.w19;
		state.w93 = state.w19 & ~state.w27;
		state.w159 = state.w27 | state.w19;
		state.w116 = state.w33 & state.w116;
		state.w116 = state.w127 ^ state.w116;
		state.w116 = state.w9 | state.w116;
		state.w116 = state.w73 ^ state.w116;
		state.w131 = state.w116 ^ state.w131;
		// w26 is XOR-updated; the long block that follows combines it with w34, w58, w42, w50,
		// w135 and w2.
		state.w26 = state.w131 ^ state.w26;
		state.w131 = state.w26 & ~state.w113;
		state.w131 = state.w42 & state.w131;
		state.w73 = state.w26 & ~state.w58;
		state.w73 = state.w42 | state.w73;
		state.w113 = state.w113 ^ state.w26;
		state.w131 = state.w113 ^ state.w131;
		state.w127 = state.w26 & state.w34;
		state.w127 = state.w58 ^ state.w127;
		state.w127 = state.w42 & state.w127;
		state.w137 = state.w26 & ~state.w91;
		state.w137 = state.w151 ^ state.w137;
		state.w85 = state.w42 & state.w137;
		state.w85 = state.w139 ^ state.w85;
		state.w152 = state.w26 & state.w164;
		state.w152 = state.w34 ^ state.w152;
		state.w64 = state.w152 ^ state.w64;
		state.w64 = state.w50 & state.w64;
		// w152 = w135 OR w26; w2 OR w152 goes to w69, and (w2 OR w152) XOR w26 equals (w2 OR w135)
		// AND NOT w26.
		state.w152 = state.w135 | state.w26;
		state.w69 = state.w2 | state.w152;
		state.w152 = state.w2 | state.w152;
		state.w152 = state.w26 ^ state.w152;
		state.w128 = state.w26 & ~state.w34;
		state.w128 = state.w145 ^ state.w128;
		state.w114 = state.w42 & state.w128;
		state.w128 = state.w128 & ~state.w42;
		state.w72 = state.w26 & ~state.w139;
		state.w72 = state.w58 ^ state.w72;
		state.w94 = state.w26 & state.w135;
		state.w123 = state.w94 & ~state.w34;
		state.w123 = state.w118 ^ state.w123;
		state.w123 = state.w123 & ~state.w105;
		state.w125 = state.w94 & ~state.w2;
		state.w134 = state.w94 ^ state.w2;
		state.w134 = state.w134 | state.w34;
		state.w134 = state.w94 ^ state.w134;
		state.w134 = state.w105 | state.w134;
		state.w97 = state.w26 & ~state.w91;
		state.w97 = state.w91 ^ state.w97;
		state.w97 = state.w97 & ~state.w42;
		state.w97 = state.w137 ^ state.w97;
		state.w79 = state.w97 ^ state.w79;
		// w97 = w135 XOR w26; w137 reads w34 AND w69 before w69 is replaced by w34 AND NOT w69.
		state.w97 = state.w135 ^ state.w26;
		state.w69 = state.w97 ^ state.w69;
		state.w137 = state.w34 & state.w69;
		state.w137 = state.w105 | state.w137;
		state.w69 = state.w34 & ~state.w69;
		state.w86 = state.w2 | state.w97;
		state.w48 = state.w86 | state.w34;
		state.w48 = state.w152 ^ state.w48;
		state.w134 = state.w48 ^ state.w134;
		state.w134 = state.w10 & state.w134;
		state.w86 = state.w86 & ~state.w34;
		state.w48 = state.w26 & ~state.w135;
		state.w96 = state.w48 ^ state.w96;
		state.w96 = state.w96 & ~state.w105;
		state.w152 = state.w48 ^ state.w2;
		state.w48 = state.w26 & ~state.w48;
		state.w48 = state.w2 | state.w48;
		state.w48 = state.w94 ^ state.w48;
		state.w48 = state.w34 & ~state.w48;
		state.w48 = state.w97 ^ state.w48;
		state.w13 = state.w26 & state.w91;
		state.w13 = state.w91 ^ state.w13;
		state.w13 = state.w42 & ~state.w13;
		state.w13 = state.w113 ^ state.w13;
		state.w64 = state.w13 ^ state.w64;
		state.w13 = state.w26 & ~state.w34;
		state.w13 = state.w58 ^ state.w13;
		state.w128 = state.w13 ^ state.w128;
		state.w128 = state.w50 & ~state.w128;
		state.w113 = state.w42 & ~state.w13;
		state.w113 = state.w72 ^ state.w113;
		state.w113 = state.w50 & state.w113;
		state.w72 = state.w26 & ~state.w145;
		state.w72 = state.w145 ^ state.w72;
		state.w150 = state.w72 ^ state.w150;
		state.w150 = state.w50 & ~state.w150;
		state.w150 = state.w85 ^ state.w150;
		state.w150 = state.w4 | state.w150;
		state.w72 = state.w42 & ~state.w72;
		state.w85 = state.w26 & ~state.w151;
		state.w85 = state.w145 ^ state.w85;
		state.w85 = state.w42 | state.w85;
		state.w85 = state.w13 ^ state.w85;
		state.w113 = state.w85 ^ state.w113;
		state.w150 = state.w113 ^ state.w150;
		// Second XOR update of w7; the next gate and every later reader see this value.
		state.w7 = state.w150 ^ state.w7;
		state.w136 = state.w7 & state.w136;
		state.w150 = state.w26 & ~state.w34;
		state.w150 = state.w139 ^ state.w150;
		state.w139 = state.w42 & ~state.w150;
		state.w139 = state.w150 ^ state.w139;
		state.w150 = state.w26 & state.w58;
		state.w150 = state.w145 ^ state.w150;
		state.w145 = state.w42 & state.w150;
		state.w145 = state.w34 ^ state.w145;
		state.w145 = state.w50 & state.w145;
		state.w145 = state.w127 ^ state.w145;
		state.w145 = state.w4 | state.w145;
		state.w73 = state.w150 ^ state.w73;
		state.w128 = state.w73 ^ state.w128;
		state.w145 = state.w128 ^ state.w145;
		// w21 is XOR-updated; with w37, w5 and w84 it drives the next block. w37 AND NOT (w37 AND
		// NOT w21) then equals w37 AND w21.
		state.w21 = state.w145 ^ state.w21;
		state.w145 = state.w37 & ~state.w21;
		state.w128 = state.w37 & ~state.w145;
		state.w107 = state.w145 ^ state.w107;
		state.w107 = state.w107 & ~state.w84;
		state.w107 = state.w21 ^ state.w107;
		state.w73 = state.w5 | state.w145;
		state.w73 = state.w37 ^ state.w73;
		state.w73 = state.w84 | state.w73;
		state.w150 = state.w5 | state.w145;
		state.w127 = state.w145 & ~state.w5;
		// w113 = w21 AND NOT w37. w85 and w13 both start as w5 OR w113, and w128 becomes w37 OR
		// w113, which equals w37 OR w21.
		state.w113 = state.w21 & ~state.w37;
		state.w85 = state.w5 | state.w113;
		state.w13 = state.w5 | state.w113;
		state.w13 = state.w128 ^ state.w13;
		state.w128 = state.w37 | state.w113;
		state.w85 = state.w128 ^ state.w85;
		state.w85 = state.w84 | state.w85;
		state.w128 = state.w128 & ~state.w5;
		state.w128 = state.w21 ^ state.w128;
		state.w85 = state.w128 ^ state.w85;
		state.w113 = state.w113 & ~state.w5;
		state.w113 = state.w145 ^ state.w113;
		state.w110 = state.w113 ^ state.w110;
		state.w113 = state.w37 | state.w21;
		state.w95 = state.w113 ^ state.w95;
		state.w113 = state.w84 & ~state.w95;
		state.w113 = state.w21 ^ state.w113;
		state.w73 = state.w95 ^ state.w73;
		state.w95 = state.w21 ^ state.w5;
		state.w145 = state.w95 | state.w84;
		state.w145 = state.w127 ^ state.w145;
		state.w95 = state.w95 | state.w84;
		state.w95 = state.w13 ^ state.w95;
		state.w13 = state.w21 ^ state.w37;
		state.w150 = state.w13 ^ state.w150;
		state.w120 = state.w150 ^ state.w120;
		state.w150 = state.w26 & state.w164;
		state.w72 = state.w150 ^ state.w72;
		state.w72 = state.w50 & state.w72;
		state.w72 = state.w131 ^ state.w72;
		state.w72 = state.w72 & ~state.w4;
		state.w72 = state.w79 ^ state.w72;
		// w57 is XOR-updated; w72 and w79 both take w57 AND NOT w41, while w131, w150 and w128 all
		// take w57 AND w41.
		state.w57 = state.w72 ^ state.w57;
		state.w72 = state.w57 & ~state.w41;
		state.w79 = state.w57 & ~state.w41;
		state.w131 = state.w57 & state.w41;
		state.w150 = state.w57 & state.w41;
		state.w13 = state.w57 & state.w3;
		state.w127 = state.w41 ^ state.w57;
		state.w127 = state.w3 & state.w127;
		state.w128 = state.w57 & state.w41;
		state.w164 = state.w26 & state.w164;
		state.w164 = state.w151 ^ state.w164;
		state.w114 = state.w164 ^ state.w114;
		state.w114 = state.w50 & ~state.w114;
		state.w114 = state.w139 ^ state.w114;
		state.w114 = state.w114 & ~state.w4;
		state.w114 = state.w64 ^ state.w114;
		state.w47 = state.w114 ^ state.w47;
		// w114 = w135 AND NOT w26, and w64 = w114 OR w26, which equals w135 OR w26.
		state.w114 = state.w135 & ~state.w26;
		state.w64 = state.w114 | state.w26;
		state.w139 = state.w64 & ~state.w2;
		state.w139 = state.w135 ^ state.w139;
		state.w86 = state.w139 ^ state.w86;
		state.w137 = state.w86 ^ state.w137;
		state.w134 = state.w137 ^ state.w134;
		// w134 ends with w25 XORed in; then w137 and w164 both get w115 OR w134, and w86 and w151
		// both get w134 AND NOT w115.
		state.w134 = state.w134 ^ state.w25;
		state.w137 = state.w115 | state.w134;
		state.w86 = state.w134 & ~state.w115;
		state.w164 = state.w115 | state.w134;
		state.w151 = state.w134 & ~state.w115;
		state.w69 = state.w139 ^ state.w69;
		state.w64 = state.w64 & ~state.w2;
		state.w64 = state.w64 & ~state.w34;
		state.w64 = state.w125 ^ state.w64;
		state.w64 = state.w10 & ~state.w64;
		state.w141 = state.w114 ^ state.w141;
		state.w141 = state.w141 | state.w34;
		state.w141 = state.w2 ^ state.w141;
		state.w141 = state.w105 | state.w141;
		state.w125 = state.w2 | state.w114;
		state.w125 = state.w135 ^ state.w125;
		state.w91 = state.w34 & state.w125;
		state.w91 = state.w152 ^ state.w91;
		state.w91 = state.w91 & ~state.w105;
		state.w91 = state.w48 ^ state.w91;
		state.w125 = state.w125 & ~state.w34;
		state.w125 = state.w97 ^ state.w125;
		state.w141 = state.w125 ^ state.w141;
		// w114 XOR (w114 AND NOT w2) equals w114 AND w2.
		state.w125 = state.w114 & ~state.w2;
		state.w125 = state.w114 ^ state.w125;
		state.w125 = state.w34 & state.w125;
		state.w125 = state.w118 ^ state.w125;
		state.w123 = state.w125 ^ state.w123;
		state.w123 = state.w10 & ~state.w123;
		state.w123 = state.w91 ^ state.w123;
		// w39 is XOR-updated; w123 and w125 both get w39 AND NOT w31, w118 and w48 both get w39
		// AND w31, and w91 gets w31 XOR w39.
		state.w39 = state.w123 ^ state.w39;
		state.w123 = state.w39 & ~state.w31;
		state.w91 = state.w31 ^ state.w39;
		state.w125 = state.w39 & ~state.w31;
		state.w118 = state.w39 & state.w31;
		state.w48 = state.w39 & state.w31;
		// The last gate leaves w67 = w97 XOR (w2 OR w114), with w97 still holding w135 XOR w26;
		// after the method returns, the state holds every updated wire for the caller to read.
		state.w67 = state.w2 | state.w114;
		state.w67 = state.w97 ^ state.w67;
	}
}

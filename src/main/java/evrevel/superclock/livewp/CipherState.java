/*
 * Holds only mutable int fields, in three families: words numbered after w, words numbered after
 * slice, and words named by one or two letters. It declares no constructor, methods or checks, so
 * every field of a new instance is zero and keeps whatever value was last assigned to it. The
 * class is final and its fields are package-private, so only code in this package can read or
 * write them, and none of them are volatile or guarded by a lock.
 */
package evrevel.superclock.livewp;

/**
 * The words that the bitsliced circuits read and write. Each circuit holds one CipherState by
 * reference, so circuits built on the same object see each other's writes.
 */
final class CipherState {
    /**
     * The w words run from w0 to w164, but the numbering has gaps: w83, w90, w109, w148 and w156
     * are not declared, so there are 160 of these fields and a reference to a missing number does
     * not compile.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    int w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23;
    int w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35;
    int w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    int w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71;
    int w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w84;
    int w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97;
    int w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w110;
    int w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122;
    int w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134;
    int w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146;
    int w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160;
    int w161, w162, w163, w164;

    /**
     * The slice words are numbered without gaps from slice0 to slice188, which gives 189 fields,
     * ten to a declaration except the last, which has nine.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9;
    int slice10, slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19;
    int slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29;
    int slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39;
    int slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49;
    int slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59;
    int slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69;
    int slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79;
    int slice80, slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89;
    int slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99;
    int slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    int slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119;
    int slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129;
    int slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139;
    int slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149;
    int slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159;
    int slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice167, slice168, slice169;
    int slice170, slice171, slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179;
    int slice180, slice181, slice182, slice183, slice184, slice185, slice186, slice187, slice188;

    /**
     * There are 160 more words here, sixteen to a declaration. Java names are case-sensitive, so A
     * and a, or aA and aa, are separate fields.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    int Q, R, S, T, U, V, X, Y, Z, a, b, c, d, e, f, g;
    int i, j, k, l, m, n, o, q, r, s, u, v, w, x, y, z;
    int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP;
    int aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, ag;
    int ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw;
    int ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    int bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc;
    int bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs;
    int bt, bu, bv, bw, bx, by, bz, ca, cb, cc, cd, ce, cf, cg, ch, ci;
}

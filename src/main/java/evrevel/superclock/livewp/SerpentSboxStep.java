/*
 * Applies a fixed, branch-free network of XOR, AND, OR and AND-NOT operations to the integer words
 * of a CipherState that the step shares by reference. Because no shifts, arithmetic or lookups
 * appear, bit k of every result depends only on bit k of the inputs, so each bit position runs an
 * independent copy of the same circuit. Chains of scratch words are computed in a fixed sequence,
 * and chosen state words absorb each finished chain by XOR. Each updated word then feeds the masks
 * that follow it. The statements must stay in exactly this order, because many fields serve first
 * as inputs and later as scratch or outputs.
 */
package evrevel.superclock.livewp;

/** One pass of the bitsliced boolean circuit over the words held in the shared state; the byte-array arguments are not used. */
final class SerpentSboxStep implements BlockTransform {

    /**
     * Every read and write in transform goes through this one object, so any other holder of the
     * same CipherState sees the changed words after a call.
     */
    private final CipherState s;

    /**
     * Stores the reference as given, without copying or checking it; a null state is accepted here
     * and fails with NullPointerException only on the first field access in transform.
     */
    SerpentSboxStep(final CipherState s) { this.s = s; }

    /**
     * Mutates the state in place and returns nothing; the outcome of the pass is whatever the
     * words hold afterwards. Each call starts from whatever the previous call left, since words
     * such as A, E and L are XORed with values derived from the current state.
     */
    @Override
    public final void transform(final byte[] key, final byte[] e) {
        // ce, then bS, are refreshed from their current contents; ce is overwritten again a few
        // lines later without being read in between, so only its contribution to bS survives from
        // this pair.
        s.ce = s.bq ^ s.ce;
        s.ce = s.ce ^ s.z;
        s.bS = s.ce ^ s.bS;
        // br keeps only the bits also set in z before bU is folded in; bU is read here before it
        // is replaced by b ^ ad.
        s.br = s.z & s.br;
        s.br = s.bU ^ s.br;
        s.bU = s.b ^ s.ad;
        s.ce = s.bU ^ s.N;
        // The OR with bU followed by XOR with bU equals N & ~bU: with N=1, bU=0 the OR gives 1 and
        // the XOR leaves 1; with N=1, bU=1 the OR gives 1 and the XOR clears it.
        s.bq = s.N | s.bU;
        s.bq = s.bU ^ s.bq;
        s.av = s.bq ^ s.av;
        // N | bU is recomputed rather than reused, because bq no longer holds the plain OR after
        // the XOR above.
        s.bq = s.N | s.bU;
        s.bq = s.bq & (~s.al);
        s.bq = s.bZ ^ s.bq;
        s.bP = s.bq ^ s.bP;
        s.bq = s.b & (~s.N);
        s.bq = s.ad ^ s.bq;
        s.bq = s.al | s.bq;
        s.bq = s.bI ^ s.bq;
        s.bq = s.V | s.bq;
        s.bq = s.av ^ s.bq;
        // av is reused as scratch; the value it took just above was already consumed by the bq
        // chain, so overwriting it loses nothing.
        s.av = s.b ^ s.r;
        s.av = s.av & s.z;
        s.av = s.bR ^ s.av;
        s.av = s.al & (~s.av);
        s.av = s.br ^ s.av;
        // aV absorbs the chain and the new aV is immediately XORed into A; every later mask built
        // from A sees this updated value.
        s.aV = s.av ^ s.aV;
        s.A = s.aV ^ s.A;
        // Worked bit: A=1, Q=0 gives aV = 1 and av = 1; with A=1, Q=1 aV becomes 0 while av stays
        // 1.
        s.aV = s.A & (~s.Q);
        s.av = s.Q | s.A;
        // ad & b is the shared term read by bI, bF and aN below; bR keeps it until it is rewritten
        // as ad & ~bR further down.
        s.bR = s.ad & s.b;
        s.bI = s.bR & s.al;
        s.bI = s.bL ^ s.bI;
        s.bI = s.bI & (~s.V);
        s.bF = s.bR ^ s.bF;
        s.as = s.bF ^ s.as;
        s.as = s.V | s.as;
        s.bF = s.bR & (~s.N);
        s.bF = s.bU ^ s.bF;
        s.bF = s.al | s.bF;
        s.bF = s.ce ^ s.bF;
        // aH collects the bF chain, is ORed with F and folded with au into ag; F is still its
        // incoming value here, since F is replaced only much later.
        s.aH = s.bF ^ s.aH;
        s.aH = s.aH | s.F;
        s.aH = s.au ^ s.aH;
        s.ag = s.aH ^ s.ag;
        s.aH = s.Q & (~s.ag);
        s.au = s.A & (~s.ag);
        s.bF = s.N | s.bR;
        s.bF = s.aN ^ s.bF;
        s.aN = s.bR & (~s.N);
        s.aN = s.bR ^ s.aN;
        s.bU = s.aN & (~s.al);
        s.bU = s.aL ^ s.bU;
        s.bI = s.bU ^ s.bI;
        s.bI = s.bI | s.F;
        s.bI = s.bq ^ s.bI;
        // ai absorbs the bI chain, and the following block builds many masks from g, M, o and the
        // new ai; several of them, such as aL, bC and bZ, are finished only after E is updated.
        s.ai = s.bI ^ s.ai;
        s.bI = s.g & s.ai;
        s.bq = s.g & (~s.ai);
        s.bq = s.bq & s.o;
        s.bq = s.ai ^ s.bq;
        s.bh = s.ai ^ s.bh;
        s.bU = s.ai & (~s.M);
        // aL takes g & bU before bU is overwritten with the same product, so both start equal; aL
        // is later ORed with E while bU continues through cf and the o mask.
        s.aL = s.g & s.bU;
        s.bU = s.g & s.bU;
        s.bU = s.ai ^ s.bU;
        s.cf = s.bU ^ s.cf;
        s.bU = s.bU & (~s.o);
        s.bU = s.ai ^ s.bU;
        s.bL = s.M & (~s.ai);
        s.bZ = s.g & s.bL;
        s.bZ = s.bL ^ s.bZ;
        s.bZ = s.bZ & (~s.o);
        s.bL = s.g & s.bL;
        s.bL = s.o & (~s.bL);
        s.bL = s.bh ^ s.bL;
        // bc = g & ~(M | ai) keeps bits set in g but in neither M nor ai: g=1, M=0, ai=0 gives 1,
        // and a 1 in M or ai clears it.
        s.bh = s.M | s.ai;
        s.bc = s.g & (~s.bh);
        s.bI = s.bh ^ s.bI;
        s.bI = s.o & (~s.bI);
        s.bC = s.bh & (~s.ai);
        s.bC = s.g & (~s.bC);
        s.bC = s.bh ^ s.bC;
        s.bh = s.M & s.ai;
        s.aT = s.bh ^ s.g;
        s.aT = s.o | s.aT;
        s.be = s.ai & (~s.bh);
        s.bg = s.g & (~s.be);
        s.ao = s.bg & s.o;
        s.bg = s.o | s.bg;
        s.bg = s.cd ^ s.bg;
        s.be = s.g & (~s.be);
        s.be = s.bh ^ s.be;
        s.aT = s.be ^ s.aT;
        s.aO = s.bh ^ s.aO;
        s.aO = s.o & s.aO;
        s.aO = s.cd ^ s.aO;
        // cd is read as an input to bg and aO before being rewritten as M ^ ai; swapping the order
        // would feed the new value into aO.
        s.cd = s.M ^ s.ai;
        s.bG = s.g & (~s.cd);
        s.bG = s.bh ^ s.bG;
        s.bI = s.bG ^ s.bI;
        s.cd = s.cd ^ s.g;
        s.ao = s.cd ^ s.ao;
        s.cb = s.aN ^ s.cb;
        s.cb = s.V | s.cb;
        s.cb = s.bf ^ s.cb;
        s.cb = s.cb & (~s.F);
        s.cb = s.bP ^ s.cb;
        // k absorbs the cb chain; the F and V masks in that chain use their incoming values, since
        // both words are updated further down.
        s.k = s.cb ^ s.k;
        s.bR = s.ad & (~s.bR);
        s.bR = s.N | s.bR;
        s.bR = s.bY ^ s.bR;
        s.bY = s.al & (~s.bR);
        s.bY = s.ce ^ s.bY;
        s.am = s.bY ^ s.am;
        s.bR = s.bR & (~s.al);
        s.bR = s.bF ^ s.bR;
        s.as = s.bR ^ s.as;
        s.as = s.as & (~s.F);
        s.as = s.am ^ s.as;
        s.i = s.as ^ s.i;
        // as and bP get i & ~G, am, bY and cb get i & G, and ce becomes G | i, because XORing G
        // with the disjoint i & ~G sets exactly the bits of either: i=1, G=0 gives ce=1.
        s.as = s.i & (~s.G);
        s.am = s.i & s.G;
        // bR and bF start from the same value am & ~y and diverge only because each is later
        // combined with different terms.
        s.bR = s.am & (~s.y);
        s.bF = s.am & (~s.y);
        s.bY = s.i & s.G;
        s.ce = s.i & (~s.G);
        s.ce = s.G ^ s.ce;
        s.cb = s.i & s.G;
        s.bP = s.i & (~s.G);
        // j & ~b is used twice: in the bw chain that updates bV and E, and later when it is folded
        // into ap; bf is not rewritten in between.
        s.bf = s.j & (~s.b);
        s.bw = s.bf ^ s.bw;
        s.bw = s.bw & (~s.al);
        s.bw = s.br ^ s.bw;
        s.bV = s.bw ^ s.bV;
        // E is updated from bV; the block that follows reads this new E, mostly paired with a and
        // ac in masks such as a & ~E, E & ~a and a ^ E.
        s.E = s.bV ^ s.E;
        s.aL = s.E | s.aL;
        s.aL = s.bq ^ s.aL;
        s.bC = s.E | s.bC;
        s.bC = s.be ^ s.bC;
        s.bZ = s.E | s.bZ;
        s.bZ = s.aT ^ s.bZ;
        s.bN = s.E ^ s.bN;
        // be = (a | E) & ~E reduces to a & ~E: a=1, E=0 gives 1, and any bit with E=1 is cleared.
        s.aT = s.a | s.E;
        s.be = s.aT & (~s.E);
        s.bq = s.ac & (~s.be);
        s.bq = s.a ^ s.bq;
        s.bV = s.ac & (~s.aT);
        s.bV = s.aT ^ s.bV;
        s.bw = s.ac & (~s.aT);
        s.br = s.a & s.E;
        s.aN = s.ac & s.br;
        s.aN = s.a ^ s.aN;
        s.cd = s.ac & s.br;
        s.bG = s.ac & s.br;
        s.bG = s.E ^ s.bG;
        s.aD = s.a & (~s.E);
        s.bw = s.aD ^ s.bw;
        // ac & aD is taken into bp, aJ, aS, ch and finally aD itself; aD must be overwritten last
        // because the earlier lines still need its value a & ~E.
        s.bp = s.ac & s.aD;
        s.az = s.aD ^ s.ac;
        s.aJ = s.ac & s.aD;
        s.aJ = s.E ^ s.aJ;
        s.aS = s.ac & s.aD;
        s.ch = s.ac & s.aD;
        s.ch = s.br ^ s.ch;
        s.aD = s.ac & s.aD;
        // bh here still holds M & ai; it is narrowed to bits where E is clear and combined with bc
        // before bc is reused for ac & E.
        s.bh = s.bh & (~s.E);
        s.bh = s.bc ^ s.bh;
        s.bc = s.ac & s.E;
        s.bc = s.br ^ s.bc;
        s.ci = s.E & (~s.a);
        s.bp = s.ci ^ s.bp;
        s.ci = s.ac & s.ci;
        s.bI = s.E | s.bI;
        s.bI = s.bL ^ s.bI;
        s.bL = s.ac & s.E;
        s.bL = s.a ^ s.bL;
        s.cf = s.cf & (~s.E);
        s.cf = s.aO ^ s.cf;
        s.bg = s.bg & (~s.E);
        s.bg = s.ao ^ s.bg;
        // ao first holds a ^ E; aO, ci and aS are taken from it before ao is rewritten as ac &
        // ~ao.
        s.ao = s.a ^ s.E;
        s.aO = s.ac & (~s.ao);
        s.ci = s.ao ^ s.ci;
        s.aS = s.ao ^ s.aS;
        s.ao = s.ac & (~s.ao);
        s.ao = s.a ^ s.ao;
        s.bU = s.bU & (~s.E);
        s.bU = s.aF ^ s.bU;
        s.ap = s.bf ^ s.ap;
        s.bs = s.ap ^ s.bs;
        s.aR = s.bs ^ s.aR;
        // The ap, bs, aR chain is masked by ~H and XORed into O; H is still its incoming value,
        // since H is updated only after w exists.
        s.aR = s.H & (~s.aR);
        s.aR = s.n ^ s.aR;
        s.O = s.aR ^ s.O;
        // aR and n both get y & ~O, and bs and ap both get O | y; each copy is combined
        // differently once c is updated further down.
        s.aR = s.y & (~s.O);
        s.n = s.y & (~s.O);
        s.bs = s.O | s.y;
        s.ap = s.O | s.y;
        // r | b followed by XOR with b leaves r & ~b, which is then masked by z: r=1, b=0 gives 1,
        // while b=1 always gives 0.
        s.bf = s.r | s.b;
        s.bf = s.b ^ s.bf;
        s.bf = s.bf & s.z;
        s.bf = s.ca ^ s.bf;
        s.aM = s.bf ^ s.aM;
        s.aM = s.H & (~s.aM);
        s.aM = s.bS ^ s.aM;
        s.m = s.aM ^ s.m;
        // ba is masked with the incoming c, which is not updated until much later; the result
        // flows through aC into L.
        s.ba = s.ba & (~s.c);
        s.ba = s.bJ ^ s.ba;
        s.aC = s.ba ^ s.aC;
        s.aC = s.ae | s.aC;
        s.aC = s.bu ^ s.aC;
        // L is updated, and the following lines pair the new L with about a dozen words as L & x
        // or L & ~x; several results are ORed with aj or bA or masked by ~aj, which still hold
        // their incoming values.
        s.L = s.aC ^ s.L;
        s.aq = s.L & s.aq;
        s.aq = s.s ^ s.aq;
        s.aq = s.aq | s.aj;
        s.s = s.L & s.ax;
        s.s = s.an ^ s.s;
        s.s = s.bA | s.s;
        s.bK = s.L & s.bK;
        s.bK = s.aQ ^ s.bK;
        s.aA = s.L & (~s.aA);
        s.aA = s.by ^ s.aA;
        s.aw = s.L & s.aw;
        s.aw = s.ay ^ s.aw;
        s.aw = s.aw | s.aj;
        s.ay = s.L & (~s.bo);
        s.ay = s.aB ^ s.ay;
        s.s = s.ay ^ s.s;
        s.ax = s.L & s.ax;
        s.ax = s.bO ^ s.ax;
        s.ax = s.bA | s.ax;
        s.bv = s.L & s.bv;
        s.bv = s.at ^ s.bv;
        s.bv = s.bv & (~s.aj);
        s.aG = s.L & (~s.aG);
        s.aG = s.ar ^ s.aG;
        s.aq = s.aG ^ s.aq;
        // q absorbs the aq chain, and a second family of masks is then formed from q, G, i and y,
        // ending in an, which is later combined with ak.
        s.q = s.aq ^ s.q;
        s.aq = s.G & s.q;
        s.cb = s.aq ^ s.cb;
        s.cb = s.y | s.cb;
        s.aG = s.G & (~s.aq);
        s.aG = s.i & (~s.aG);
        s.aG = s.aq ^ s.aG;
        s.ar = s.i & s.aq;
        s.at = s.i & s.q;
        s.bO = s.at & (~s.y);
        s.bO = s.ce ^ s.bO;
        s.at = s.y | s.at;
        s.ay = s.G & (~s.q);
        s.ay = s.ay ^ s.i;
        s.bF = s.ay ^ s.bF;
        s.bF = s.bF & (~s.a);
        s.aB = s.q & (~s.G);
        s.by = s.i & s.aB;
        s.by = s.aq ^ s.by;
        s.by = s.y | s.by;
        s.by = s.aG ^ s.by;
        s.bY = s.aB ^ s.bY;
        s.aG = s.bY & (~s.y);
        s.aG = s.as ^ s.aG;
        s.aG = s.aG & (~s.a);
        s.aG = s.bO ^ s.aG;
        s.bY = s.y & (~s.bY);
        s.bY = s.as ^ s.bY;
        s.bY = s.a | s.bY;
        s.bO = s.aB & (~s.a);
        s.aB = s.aB | s.y;
        // aq is reused as q | G, so aQ = aq & ~G is exactly q & ~G, the same bits aB held when
        // first set from q and G.
        s.aq = s.q | s.G;
        s.aQ = s.aq ^ s.i;
        s.cb = s.aQ ^ s.cb;
        s.aQ = s.aq & (~s.G);
        s.bP = s.aQ ^ s.bP;
        s.an = s.bP | s.y;
        s.an = s.am ^ s.an;
        s.an = s.an & (~s.a);
        s.bP = s.bP | s.y;
        s.bP = s.ay ^ s.bP;
        s.bY = s.bP ^ s.bY;
        s.bP = s.i & (~s.aq);
        s.bP = s.aq ^ s.bP;
        s.bP = s.y & (~s.bP);
        s.bP = s.ce ^ s.bP;
        s.bO = s.bP ^ s.bO;
        // q ^ G is read by ce, at, bR and ar, so bP must keep it until those have been formed.
        s.bP = s.q ^ s.G;
        s.ce = s.i & s.bP;
        s.ce = s.aQ ^ s.ce;
        s.aB = s.ce ^ s.aB;
        s.aB = s.aB & (~s.a);
        s.aB = s.by ^ s.aB;
        s.at = s.bP ^ s.at;
        s.bF = s.at ^ s.bF;
        s.bR = s.bP ^ s.bR;
        s.bR = s.a | s.bR;
        s.bR = s.cb ^ s.bR;
        s.ar = s.bP ^ s.ar;
        s.ar = s.y & s.ar;
        s.ar = s.as ^ s.ar;
        s.an = s.ar ^ s.an;
        s.bl = s.L & s.bl;
        s.bl = s.bB ^ s.bl;
        s.ax = s.bl ^ s.ax;
        s.bo = s.L & (~s.bo);
        s.bo = s.bD ^ s.bo;
        s.bo = s.bo | s.bA;
        s.bd = s.L & (~s.bd);
        s.bd = s.bk ^ s.bd;
        s.bd = s.bd & (~s.aj);
        s.bd = s.aA ^ s.bd;
        // w is updated from the bd chain, then used as a mask to fold bh, aL, bC and cf into D, H,
        // Z and ad; every later H mask sees the changed H.
        s.w = s.bd ^ s.w;
        s.bh = s.w & (~s.bh);
        s.bh = s.bg ^ s.bh;
        s.D = s.bh ^ s.D;
        s.aL = s.aL & s.w;
        s.aL = s.bU ^ s.aL;
        s.H = s.aL ^ s.H;
        s.bC = s.w & (~s.bC);
        s.bC = s.bI ^ s.bC;
        s.Z = s.bC ^ s.Z;
        s.cf = s.w & (~s.cf);
        s.cf = s.bZ ^ s.cf;
        s.ad = s.cf ^ s.ad;
        s.bn = s.L & (~s.bn);
        s.bn = s.bM ^ s.bn;
        s.bo = s.bn ^ s.bo;
        s.bn = s.ah & s.bo;
        s.bn = s.ax ^ s.bn;
        // ak absorbs the bn chain; the block that follows mostly clears a word with ~ak or sets it
        // with ak, then masks it by M or ORs it with U.
        s.ak = s.bn ^ s.ak;
        s.bn = s.ch & (~s.ak);
        s.bn = s.ao ^ s.bn;
        s.bn = s.M & (~s.bn);
        s.ao = s.bq & (~s.ak);
        s.ao = s.bG ^ s.ao;
        s.aT = s.aT & (~s.ak);
        s.aT = s.aN ^ s.aT;
        s.aT = s.M & (~s.aT);
        s.aJ = s.aJ & (~s.ak);
        s.aJ = s.bq ^ s.aJ;
        s.aN = s.ak & (~s.bp);
        s.aN = s.br ^ s.aN;
        s.bV = s.bV & (~s.ak);
        s.bV = s.E ^ s.bV;
        s.aT = s.bV ^ s.aT;
        s.aT = s.U | s.aT;
        s.bV = s.bq & (~s.ak);
        s.bV = s.ch ^ s.bV;
        s.bV = s.M & s.bV;
        s.bL = s.ak | s.bL;
        s.bL = s.az ^ s.bL;
        s.bV = s.bL ^ s.bV;
        s.aT = s.bV ^ s.aT;
        s.l = s.aT ^ s.l;
        s.an = s.an & (~s.ak);
        s.an = s.bY ^ s.an;
        // F is updated from an; only masks below this point see the new F, whereas every read of F
        // above used its incoming value.
        s.F = s.an ^ s.F;
        // Masks from F and ad: an = F | ad, aT = F & ~ad, bV = F & ad, bL = ad & ~F, az = F & ~ad,
        // bG = F ^ ad, bM = ad & ~F. With F=1, ad=0, an, aT, az and bG are 1 and the rest 0.
        s.an = s.F | s.ad;
        s.aT = s.an & (~s.ad);
        s.bV = s.ad & s.F;
        s.bL = s.ad & (~s.bV);
        s.az = s.F & (~s.ad);
        s.bG = s.F ^ s.ad;
        s.bM = s.ad & (~s.F);
        s.aS = s.aS & (~s.ak);
        s.aS = s.be ^ s.aS;
        s.be = s.ak | s.ci;
        s.be = s.bw ^ s.be;
        s.be = s.M & (~s.be);
        s.be = s.aJ ^ s.be;
        s.aG = s.ak | s.aG;
        s.aG = s.bF ^ s.aG;
        // bA is read here before its own update further down.
        s.aG = s.aG ^ s.bA;
        s.bF = s.ak & (~s.a);
        s.bF = s.ch ^ s.bF;
        s.bF = s.M & s.bF;
        s.bF = s.aN ^ s.bF;
        s.bF = s.U | s.bF;
        s.bF = s.be ^ s.bF;
        s.j = s.bF ^ s.j;
        s.cd = s.cd & (~s.ak);
        s.cd = s.aD ^ s.cd;
        s.cd = s.M & (~s.cd);
        s.cd = s.ao ^ s.cd;
        s.bc = s.ak | s.bc;
        s.bc = s.bp ^ s.bc;
        s.bn = s.bc ^ s.bn;
        s.aB = s.ak & (~s.aB);
        s.aB = s.bY ^ s.aB;
        s.B = s.aB ^ s.B;
        s.aB = s.a & (~s.ak);
        s.aB = s.bN ^ s.aB;
        s.aB = s.M & (~s.aB);
        s.bO = s.bO & (~s.ak);
        s.bO = s.bR ^ s.bO;
        // P absorbs bO; H & P goes into bO, bR, bY, bp and ao, and H & ~P into bN and bc, after
        // which bc becomes P ^ (H & ~P), which is P | H.
        s.P = s.bO ^ s.P;
        s.bO = s.H & s.P;
        s.bR = s.H & s.P;
        s.bN = s.H & (~s.P);
        s.bY = s.H & s.P;
        s.bc = s.H & (~s.P);
        s.bc = s.P ^ s.bc;
        s.bp = s.H & s.P;
        s.ao = s.H & s.P;
        s.bq = s.ak | s.bq;
        s.bq = s.aO ^ s.bq;
        s.aB = s.bq ^ s.aB;
        s.aB = s.aB & (~s.U);
        s.aB = s.cd ^ s.aB;
        // aj is updated; aB is then reused as aj ^ F, which is masked with ~x only once x is
        // updated.
        s.aj = s.aB ^ s.aj;
        s.aB = s.aj ^ s.F;
        s.br = s.ak | s.br;
        s.br = s.ci ^ s.br;
        s.br = s.M & (~s.br);
        s.br = s.aS ^ s.br;
        s.br = s.U | s.br;
        s.br = s.bn ^ s.br;
        s.br = s.br ^ s.ah;
        s.bo = s.bo | s.ah;
        s.bo = s.ax ^ s.bo;
        // aa absorbs bo, and the masks built next from aa, C, K, S, g and ai end in the updates of
        // d, f, x and r.
        s.aa = s.bo ^ s.aa;
        s.bo = s.C | s.aa;
        s.bo = s.K & (~s.bo);
        s.bo = s.aa ^ s.bo;
        s.ax = s.aa & (~s.C);
        s.bn = s.aa & (~s.ax);
        s.aS = s.S | s.bn;
        s.ci = s.K & s.ax;
        s.ci = s.ax ^ s.ci;
        s.bW = s.ax ^ s.bW;
        s.bW = s.bW & (~s.S);
        s.bW = s.bt ^ s.bW;
        s.bW = s.g & s.bW;
        s.cd = s.K & s.ax;
        s.bz = s.ax ^ s.bz;
        s.bW = s.bz ^ s.bW;
        s.bW = s.bW & (~s.ai);
        s.bz = s.K & (~s.aa);
        s.aY = s.aa ^ s.aY;
        s.aY = s.aY & (~s.S);
        s.aY = s.aa ^ s.aY;
        s.aY = s.g & s.aY;
        s.aY = s.bo ^ s.aY;
        s.aY = s.ai | s.aY;
        s.bo = s.aa & (~s.S);
        s.bo = s.ci ^ s.bo;
        s.bo = s.g & s.bo;
        s.bo = s.bi ^ s.bo;
        s.bo = s.ai | s.bo;
        // C & ~aa feeds bq, cd and aO before bi is narrowed with K; those readers need the
        // unnarrowed value, so their order is fixed.
        s.bi = s.C & (~s.aa);
        s.bq = s.K & (~s.bi);
        s.bq = s.aa ^ s.bq;
        s.bq = s.S | s.bq;
        s.bq = s.cd ^ s.bq;
        s.bq = s.g & s.bq;
        s.cd = s.K & (~s.bi);
        s.cd = s.cd & (~s.S);
        s.aO = s.bi & (~s.S);
        s.bi = s.K & s.bi;
        s.bi = s.C ^ s.bi;
        s.bi = s.bi & s.S;
        s.bi = s.g & (~s.bi);
        s.aD = s.C & s.aa;
        s.bF = s.K & s.aD;
        s.bF = s.aa ^ s.bF;
        s.bF = s.bF & (~s.S);
        s.bF = s.ci ^ s.bF;
        s.bF = s.g & (~s.bF);
        s.aD = s.aD ^ s.K;
        s.aD = s.aD & s.S;
        s.aD = s.bt ^ s.aD;
        s.aD = s.g & s.aD;
        // bt is reused as C ^ aa; its earlier contents were already consumed by the bW and aD
        // chains.
        s.bt = s.C ^ s.aa;
        s.ci = s.K & (~s.bt);
        s.ci = s.bn ^ s.ci;
        s.aS = s.ci ^ s.aS;
        s.aD = s.aS ^ s.aD;
        s.aS = s.bt ^ s.K;
        s.ci = s.aS ^ s.S;
        s.bi = s.ci ^ s.bi;
        s.aY = s.bi ^ s.aY;
        // d absorbs aY; bc is then cleared wherever d is set, and aY is reused as d & H.
        s.d = s.aY ^ s.d;
        s.bc = s.bc & (~s.d);
        s.aY = s.d & s.H;
        s.bz = s.bt ^ s.bz;
        s.cd = s.bz ^ s.cd;
        s.bF = s.cd ^ s.bF;
        s.bo = s.bF ^ s.bo;
        // f absorbs bo, then bo = f ^ Z, bF = f | Z, cd = bz = f & ~Z, bi = f & Z and ci = Z & ~f.
        // With f=1, Z=1 only bF and bi are 1.
        s.f = s.bo ^ s.f;
        s.bo = s.f ^ s.Z;
        s.bF = s.f | s.Z;
        s.cd = s.bF & (~s.Z);
        s.bz = s.f & (~s.Z);
        s.bi = s.Z & s.f;
        s.ci = s.Z & (~s.bi);
        s.bn = s.K & s.bt;
        s.bn = s.ax ^ s.bn;
        s.aO = s.bn ^ s.aO;
        s.bn = s.g & s.aO;
        s.bn = s.aO ^ s.bn;
        s.bn = s.ai | s.bn;
        s.bn = s.aD ^ s.bn;
        s.x = s.bn ^ s.x;
        s.aB = s.aB & (~s.x);
        s.bn = s.K & (~s.bt);
        s.bn = s.bt ^ s.bn;
        s.bn = s.S | s.bn;
        s.bn = s.aS ^ s.bn;
        s.bq = s.bn ^ s.bq;
        s.bW = s.bq ^ s.bW;
        s.r = s.bW ^ s.r;
        s.bx = s.L & (~s.bx);
        s.bx = s.aE ^ s.bx;
        s.bv = s.bx ^ s.bv;
        // e is updated from the bv chain; the long stretch that follows builds masks from e, A, Q,
        // ag and m, overwriting bq, bX and aW several times.
        s.e = s.bv ^ s.e;
        s.bT = s.e | s.bT;
        s.bT = s.bX ^ s.bT;
        s.bT = s.m & (~s.bT);
        s.bX = s.A & s.e;
        // e & ~(A & e) is e & ~A: e=1, A=0 gives bX=0 and bv=1.
        s.bv = s.e & (~s.bX);
        s.bx = s.Q | s.bv;
        s.bx = s.bX ^ s.bx;
        s.aE = s.ag | s.bx;
        s.bW = s.ag | s.bv;
        s.av = s.bv ^ s.av;
        s.bv = s.bv ^ s.Q;
        s.bq = s.Q | s.bX;
        s.bq = s.e ^ s.bq;
        s.aV = s.bX ^ s.aV;
        s.aV = s.ag | s.aV;
        s.aV = s.bq ^ s.aV;
        s.bq = s.Q | s.bX;
        s.bq = s.bX ^ s.bq;
        s.bq = s.ag | s.bq;
        s.bn = s.Q | s.bX;
        s.aS = s.aX & s.e;
        s.aS = s.cc ^ s.aS;
        s.aS = s.m & (~s.aS);
        s.bt = s.e & (~s.Q);
        s.aD = s.ag | s.bt;
        s.aD = s.bv ^ s.aD;
        s.aX = s.aX & (~s.e);
        s.aX = s.bH ^ s.aX;
        s.bT = s.aX ^ s.bT;
        s.cc = s.e | s.cc;
        s.cc = s.bm ^ s.cc;
        s.bm = s.A & (~s.e);
        s.aZ = s.e | s.aZ;
        s.aZ = s.bQ ^ s.aZ;
        s.aS = s.aZ ^ s.aS;
        s.bE = s.bE & s.e;
        s.bE = s.bH ^ s.bE;
        s.bH = s.A ^ s.e;
        s.bn = s.bH ^ s.bn;
        s.bn = s.bn & (~s.ag);
        s.aZ = s.bH & (~s.Q);
        s.aX = s.Q | s.bH;
        s.aX = s.bm ^ s.aX;
        s.au = s.aX ^ s.au;
        s.aX = s.bH & (~s.Q);
        s.aX = s.A ^ s.aX;
        s.aU = s.aU & (~s.e);
        s.aU = s.bQ ^ s.aU;
        s.aU = s.m & s.aU;
        s.aU = s.cc ^ s.aU;
        s.cc = s.ag & (~s.aU);
        s.cc = s.bT ^ s.cc;
        // al and ab each absorb a chain that starts from the same product; cc is formed while aU
        // is still unmasked, and aU is masked by ~ag only afterwards.
        s.al = s.cc ^ s.al;
        s.aU = s.aU & (~s.ag);
        s.aU = s.bT ^ s.aU;
        s.ab = s.aU ^ s.ab;
        // aU, bT and cc all start as ab | D; cc then becomes (ab | D) ^ D, which is ab & ~D, and
        // bQ is ab ^ D.
        s.aU = s.ab | s.D;
        s.bT = s.ab | s.D;
        s.cc = s.ab | s.D;
        s.cc = s.D ^ s.cc;
        s.bQ = s.D ^ s.ab;
        s.aW = s.aW & (~s.e);
        s.aW = s.cg ^ s.aW;
        s.aW = s.m & s.aW;
        s.aW = s.bE ^ s.aW;
        s.bE = s.ag | s.aW;
        s.bE = s.aS ^ s.bE;
        // J absorbs bE; bE is reused as d & ~J, so cg = d & ~bE equals d & J, the same bits as bm.
        s.J = s.bE ^ s.J;
        s.bE = s.d & (~s.J);
        s.cg = s.d & (~s.bE);
        s.bm = s.J & s.d;
        s.bv = s.J & (~s.d);
        s.aO = s.d | s.bv;
        s.ax = s.bv & s.l;
        s.be = s.bv & s.l;
        s.aN = s.J ^ s.d;
        s.ch = s.J | s.d;
        s.aJ = s.l & (~s.ch);
        s.bw = s.l & (~s.ch);
        s.cf = s.ch & s.l;
        s.aW = s.aW & s.ag;
        s.aW = s.aS ^ s.aW;
        // X is updated once, after which aW serves as scratch for several more expressions.
        s.X = s.aW ^ s.X;
        s.aW = s.e & (~s.Q);
        s.aW = s.bH ^ s.aW;
        s.bq = s.aW ^ s.bq;
        s.aW = s.e & (~s.A);
        s.aS = s.aW & (~s.Q);
        s.aS = s.bX ^ s.aS;
        s.bZ = s.aW & (~s.Q);
        s.bZ = s.aW ^ s.bZ;
        s.bn = s.bZ ^ s.bn;
        s.aW = s.aW & (~s.Q);
        s.aW = s.bH ^ s.aW;
        s.aE = s.aW ^ s.aE;
        s.aW = s.e & (~s.Q);
        s.aW = s.bX ^ s.aW;
        s.aW = s.aW & (~s.ag);
        s.bX = s.e | s.A;
        s.aW = s.bX ^ s.aW;
        s.bH = s.bX & (~s.Q);
        s.bH = s.bX ^ s.bH;
        s.bH = s.ag & s.bH;
        s.bH = s.bt ^ s.bH;
        s.bt = s.Q | s.bX;
        s.bt = s.bX ^ s.bt;
        s.bZ = s.ag | s.bt;
        s.bZ = s.bx ^ s.bZ;
        s.bW = s.bt ^ s.bW;
        s.bx = s.bt & s.ag;
        s.bC = s.bX & (~s.e);
        s.aH = s.bC ^ s.aH;
        s.bx = s.bC ^ s.bx;
        s.bC = s.ag | s.bC;
        s.bC = s.bt ^ s.bC;
        s.aZ = s.bX ^ s.aZ;
        s.aZ = s.ag | s.aZ;
        s.aZ = s.av ^ s.aZ;
        s.aP = s.L & (~s.aP);
        s.aP = s.aK ^ s.aP;
        s.aw = s.aP ^ s.aw;
        // c is updated from aw; every earlier read of c, including the ba mask, used its incoming
        // value. The masks from c, O, y and G that follow finish the words built from y and O
        // earlier.
        s.c = s.aw ^ s.c;
        s.aw = s.A & (~s.c);
        s.aw = s.c ^ s.aw;
        s.aP = s.c & (~s.O);
        s.aK = s.c ^ s.O;
        s.av = s.c & (~s.y);
        s.bX = s.av & (~s.O);
        s.bs = s.av ^ s.bs;
        s.bs = s.G & (~s.bs);
        s.av = s.c & (~s.k);
        s.bt = s.O | s.c;
        s.bI = s.y & s.c;
        s.aL = s.bI & (~s.O);
        s.bX = s.bI ^ s.bX;
        s.bX = s.G | s.bX;
        s.bt = s.bI ^ s.bt;
        s.bt = s.bt ^ s.G;
        s.bU = s.c & (~s.bI);
        s.bh = s.O | s.bU;
        s.bg = s.bh & (~s.G);
        s.bh = s.bh | s.G;
        s.aP = s.bU ^ s.aP;
        s.bd = s.bI & (~s.G);
        s.aA = s.c & (~s.G);
        s.bk = s.y & (~s.c);
        s.bl = s.bk & (~s.O);
        s.bB = s.bk & (~s.O);
        s.bB = s.c ^ s.bB;
        s.bB = s.G & s.bB;
        s.bB = s.bU ^ s.bB;
        s.aR = s.bk ^ s.aR;
        s.aR = s.aR & (~s.G);
        s.bk = s.y | s.c;
        s.bl = s.bk ^ s.bl;
        s.aA = s.bl ^ s.aA;
        s.bl = s.O | s.bk;
        s.bl = s.bI ^ s.bl;
        s.bl = s.bl | s.G;
        s.bl = s.bk ^ s.bl;
        s.bk = s.O | s.bk;
        s.bs = s.bk ^ s.bs;
        s.bd = s.bk ^ s.bd;
        s.bk = s.bk | s.G;
        s.bI = s.c & (~s.O);
        s.ar = s.bI & (~s.G);
        s.ar = s.aK ^ s.ar;
        s.aK = s.y ^ s.c;
        s.as = s.O | s.aK;
        s.as = s.as | s.G;
        s.bP = s.O | s.aK;
        s.bP = s.c ^ s.bP;
        s.as = s.bP ^ s.as;
        s.n = s.aK ^ s.n;
        s.bk = s.n ^ s.bk;
        s.n = s.aK & (~s.O);
        s.n = s.G & s.n;
        s.n = s.bI ^ s.n;
        s.ap = s.aK ^ s.ap;
        s.aR = s.ap ^ s.aR;
        s.aL = s.aK ^ s.aL;
        s.bX = s.aL ^ s.bX;
        s.aK = s.aK ^ s.O;
        s.bg = s.aK ^ s.bg;
        s.bj = s.bj & (~s.L);
        s.bj = s.bD ^ s.bj;
        // bA is updated through bj, and the new bA is masked by ah and folded with s into I.
        s.bA = s.bj & (~s.bA);
        s.bA = s.bK ^ s.bA;
        s.bK = s.ah & s.bA;
        s.bK = s.s ^ s.bK;
        s.I = s.bK ^ s.I;
        s.aZ = s.I | s.aZ;
        s.aZ = s.aH ^ s.aZ;
        s.bC = s.bC & (~s.I);
        s.bC = s.bx ^ s.bC;
        s.bC = s.Y & (~s.bC);
        s.bx = s.A & s.I;
        s.aH = s.bx & (~s.k);
        s.bK = s.I | s.c;
        s.bj = s.bK | s.k;
        s.bD = s.bK & (~s.c);
        s.aK = s.A & (~s.bD);
        s.aL = s.A & (~s.bD);
        s.bD = s.A & (~s.bD);
        s.bD = s.c ^ s.bD;
        s.bD = s.bD & (~s.k);
        s.ap = s.A & (~s.bK);
        s.ap = s.k | s.ap;
        s.bI = s.c & s.I;
        s.aL = s.bI ^ s.aL;
        s.bP = s.aL & (~s.k);
        s.cb = s.c & (~s.bI);
        s.at = s.A & s.bI;
        s.at = s.bI ^ s.at;
        s.bj = s.at ^ s.bj;
        s.bW = s.bW & (~s.I);
        s.bW = s.aD ^ s.bW;
        s.bW = s.Y & (~s.bW);
        s.bW = s.aZ ^ s.bW;
        // V absorbs bW, and bW is reused at once as V & an; an still holds F | ad at this point.
        s.V = s.bW ^ s.V;
        s.bW = s.V & s.an;
        s.aX = s.aX & (~s.I);
        s.aX = s.bH ^ s.aX;
        s.aX = s.Y & (~s.aX);
        s.bH = s.I & (~s.c);
        s.aZ = s.A & s.bH;
        s.aZ = s.bI ^ s.aZ;
        s.aH = s.aZ ^ s.aH;
        s.aH = s.aI & s.aH;
        s.aH = s.bj ^ s.aH;
        s.aH = s.aH & (~s.bb);
        s.aZ = s.aI & s.aZ;
        s.bj = s.A & s.bH;
        s.bj = s.bK ^ s.bj;
        s.bj = s.bj | s.k;
        s.bj = s.aw ^ s.bj;
        s.bj = s.aI & (~s.bj);
        s.aS = s.I | s.aS;
        s.aS = s.bq ^ s.aS;
        s.aX = s.aS ^ s.aX;
        s.v = s.aX ^ s.v;
        // Both aS and aX become D & ~(f ^ v), and bq = (v & ~f) ^ f reduces to f | v.
        s.aX = s.f ^ s.v;
        s.aS = s.D & (~s.aX);
        s.aX = s.D & (~s.aX);
        s.bq = s.v & (~s.f);
        s.bq = s.f ^ s.bq;
        s.aw = s.A & (~s.I);
        s.aw = s.bI ^ s.aw;
        s.bP = s.aw ^ s.bP;
        s.bP = s.aI & (~s.bP);
        s.aw = s.A & (~s.I);
        s.aw = s.c ^ s.aw;
        s.aw = s.aw & (~s.k);
        s.aw = s.aL ^ s.aw;
        s.aw = s.aI & s.aw;
        s.aL = s.c & (~s.I);
        s.bI = s.A & s.aL;
        s.bI = s.I ^ s.bI;
        s.bI = s.bI | s.k;
        s.bK = s.aL ^ s.A;
        s.aD = s.k & s.bK;
        s.aD = s.bx ^ s.aD;
        s.aD = s.aI & s.aD;
        s.bx = s.bK & (~s.k);
        s.av = s.bK ^ s.av;
        s.aw = s.av ^ s.aw;
        s.aw = s.aw & (~s.bb);
        s.aL = s.A & s.aL;
        s.bI = s.aL ^ s.bI;
        s.bI = s.aI & s.bI;
        s.aL = s.I ^ s.c;
        s.av = s.A & (~s.aL);
        s.av = s.bH ^ s.av;
        s.av = s.k & s.av;
        s.av = s.at ^ s.av;
        s.av = s.aI & (~s.av);
        s.bx = s.aL ^ s.bx;
        s.aD = s.bx ^ s.aD;
        s.aD = s.aD | s.bb;
        s.bx = s.aL ^ s.k;
        s.bP = s.bx ^ s.bP;
        s.aw = s.bP ^ s.aw;
        // N absorbs aw; N was read near the start of the method, and those reads used its incoming
        // value.
        s.N = s.aw ^ s.N;
        s.aw = s.N | s.F;
        s.aw = s.aw & (~s.V);
        s.bP = s.F & (~s.N);
        s.bW = s.bP ^ s.bW;
        s.bW = s.al & (~s.bW);
        s.bP = s.N | s.F;
        s.bP = s.an ^ s.bP;
        s.bx = s.bP & s.V;
        s.bP = s.bP & s.V;
        s.at = s.N | s.F;
        s.at = s.bV ^ s.at;
        s.bH = s.V & (~s.at);
        s.bG = s.N | s.bG;
        s.bG = s.F ^ s.bG;
        // aj ^ (aj & ~N) reduces to aj & N: aj=1, N=0 gives 0.
        s.by = s.aj & (~s.N);
        s.by = s.aj ^ s.by;
        s.ce = s.by & (~s.F);
        s.aQ = s.by & (~s.x);
        s.aq = s.an & (~s.N);
        s.aq = s.aT ^ s.aq;
        s.bP = s.aq ^ s.bP;
        s.bP = s.al & (~s.bP);
        // (N | aj) ^ aj is N & ~aj; ay and aq both keep the bits of it that are also in F.
        s.aq = s.N | s.aj;
        s.aq = s.aj ^ s.aq;
        s.ay = s.aq & s.F;
        s.aq = s.aq & s.F;
        s.am = s.N | s.bL;
        s.aC = s.V | s.am;
        s.aC = s.at ^ s.aC;
        s.bW = s.aC ^ s.bW;
        s.bx = s.am ^ s.bx;
        s.bx = s.al & (~s.bx);
        s.bL = s.N | s.bL;
        s.bL = s.an ^ s.bL;
        s.bH = s.bL ^ s.bH;
        s.am = s.F & (~s.N);
        s.am = s.bM ^ s.am;
        s.am = s.am & (~s.V);
        s.am = s.bL ^ s.am;
        s.am = s.al & s.am;
        s.aC = s.az & (~s.N);
        s.aC = s.ad ^ s.aC;
        s.aw = s.aC ^ s.aw;
        s.bP = s.aw ^ s.bP;
        s.aw = s.az & (~s.N);
        s.at = s.N | s.aj;
        s.at = s.F & (~s.at);
        s.at = s.x | s.at;
        s.bu = s.N | s.an;
        s.ae = s.N | s.aT;
        s.ae = s.bV ^ s.ae;
        s.ae = s.V & (~s.ae);
        s.ae = s.bu ^ s.ae;
        s.am = s.ae ^ s.am;
        // an is rewritten from an ^ N; its readers above, in bP, aq, bL and bu, still saw F | ad.
        s.an = s.an ^ s.N;
        s.an = s.an & s.V;
        s.ae = s.N | s.aT;
        s.ae = s.aT ^ s.ae;
        s.an = s.ae ^ s.an;
        s.an = s.al & s.an;
        s.bu = s.ae & (~s.V);
        s.bu = s.bL ^ s.bu;
        s.bx = s.bu ^ s.bx;
        s.az = s.az & (~s.N);
        s.az = s.bV ^ s.az;
        s.bV = s.V & (~s.az);
        s.bV = s.bG ^ s.bV;
        s.bG = s.N | s.ad;
        s.bG = s.V & (~s.bG);
        s.bG = s.aC ^ s.bG;
        s.an = s.bG ^ s.an;
        s.bG = s.N | s.aj;
        s.aC = s.V & (~s.N);
        s.aC = s.aw ^ s.aC;
        s.aC = s.al & (~s.aC);
        s.aC = s.bV ^ s.aC;
        s.bV = s.aj ^ s.N;
        s.ce = s.bV ^ s.ce;
        s.ce = s.x | s.ce;
        s.aT = s.aT ^ s.N;
        s.aT = s.aT & s.V;
        s.aT = s.ae ^ s.aT;
        s.aT = s.al & (~s.aT);
        s.aT = s.bH ^ s.aT;
        s.bH = s.bM ^ s.N;
        s.bH = s.V & (~s.bH);
        s.bH = s.az ^ s.bH;
        s.bH = s.al & s.bH;
        s.bM = s.bM & (~s.N);
        s.bM = s.F ^ s.bM;
        s.bM = s.V & (~s.bM);
        s.bH = s.bM ^ s.bH;
        s.bM = s.aj & (~s.N);
        s.bM = s.F | s.bM;
        s.bM = s.bV ^ s.bM;
        s.bM = s.x | s.bM;
        s.aK = s.aL ^ s.aK;
        s.ap = s.aK ^ s.ap;
        s.bj = s.ap ^ s.bj;
        s.ap = s.k & s.aL;
        s.ap = s.bK ^ s.ap;
        s.bI = s.ap ^ s.bI;
        s.aD = s.bI ^ s.aD;
        // R absorbs aD; the block that follows mixes R with f, Z, bF, bi, bz, bo, br, J and B to
        // produce the updates of U, g and u.
        s.R = s.aD ^ s.R;
        s.aD = s.bF & (~s.R);
        s.bI = s.bF & (~s.R);
        s.bI = s.cd ^ s.bI;
        s.ap = s.br & s.bI;
        s.bK = s.bi & (~s.R);
        s.bK = s.br & s.bK;
        s.aK = s.bz & (~s.R);
        s.aK = s.ci ^ s.aK;
        s.aK = s.J & (~s.aK);
        s.az = s.R | s.f;
        s.az = s.Z ^ s.az;
        s.az = s.br & s.az;
        s.ae = s.f & (~s.R);
        s.ae = s.Z ^ s.ae;
        s.aw = s.f & (~s.R);
        s.aw = s.bF ^ s.aw;
        s.aw = s.br & s.aw;
        s.bu = s.f & (~s.R);
        s.bu = s.cd ^ s.bu;
        s.aw = s.bu ^ s.aw;
        s.aw = s.J & (~s.aw);
        s.bu = s.R | s.bi;
        s.bL = s.br & (~s.bu);
        s.ba = s.bz ^ s.R;
        s.bK = s.ba ^ s.bK;
        s.ba = s.bF & (~s.R);
        s.ba = s.f ^ s.ba;
        s.ba = s.ba | s.br;
        s.ba = s.ae ^ s.ba;
        s.bJ = s.bo ^ s.R;
        s.bJ = s.br & s.bJ;
        s.bJ = s.aD ^ s.bJ;
        s.bJ = s.J & (~s.bJ);
        s.bJ = s.ba ^ s.bJ;
        s.ba = s.R | s.bo;
        s.ba = s.br & s.ba;
        s.ba = s.bI ^ s.ba;
        s.aK = s.ba ^ s.aK;
        s.ba = s.f & (~s.R);
        s.ba = s.bo ^ s.ba;
        s.ba = s.br & (~s.ba);
        s.bz = s.bz & (~s.R);
        s.bz = s.bF ^ s.bz;
        s.bF = s.R | s.f;
        s.bF = s.bi ^ s.bF;
        s.bF = s.bF | s.br;
        s.bF = s.bu ^ s.bF;
        s.bF = s.J & s.bF;
        s.bF = s.bK ^ s.bF;
        // The ~B masks here and in cd, and the B masks in az and bo, gate which bits of each chain
        // reach U, g and u.
        s.bF = s.B & (~s.bF);
        s.cd = s.R | s.cd;
        s.cd = s.bi ^ s.cd;
        s.ap = s.cd ^ s.ap;
        s.cd = s.ci ^ s.R;
        s.bK = s.br & s.cd;
        s.bK = s.ae ^ s.bK;
        s.ae = s.cd ^ s.br;
        s.aw = s.ae ^ s.aw;
        s.bF = s.aw ^ s.bF;
        s.bF = s.bF ^ s.aI;
        s.cd = s.br & (~s.cd);
        s.cd = s.bz ^ s.cd;
        s.cd = s.J & s.cd;
        s.cd = s.ci ^ s.cd;
        s.cd = s.B & (~s.cd);
        s.ci = s.f & (~s.R);
        s.ci = s.f ^ s.ci;
        s.ba = s.ci ^ s.ba;
        s.ba = s.J & (~s.ba);
        s.ba = s.ap ^ s.ba;
        s.cd = s.ba ^ s.cd;
        // U changes only here, after all its reads as an OR mask in the ak block have taken the
        // incoming value.
        s.U = s.cd ^ s.U;
        s.cd = s.R | s.Z;
        s.cd = s.bi ^ s.cd;
        s.az = s.cd ^ s.az;
        s.az = s.J & (~s.az);
        s.az = s.bK ^ s.az;
        s.az = s.az & s.B;
        s.az = s.bJ ^ s.az;
        s.g = s.az ^ s.g;
        s.az = s.R | s.f;
        s.bL = s.az ^ s.bL;
        s.bo = s.bo & (~s.R);
        s.bo = s.J & s.bo;
        s.bo = s.bL ^ s.bo;
        s.bo = s.B & s.bo;
        s.bo = s.aK ^ s.bo;
        s.u = s.bo ^ s.u;
        // aL holds I ^ c at this point; masked by A and combined with cb, it builds the term that
        // bb and bj carry into T.
        s.aL = s.A & s.aL;
        s.aL = s.cb ^ s.aL;
        s.aZ = s.aL ^ s.aZ;
        s.aZ = s.bb | s.aZ;
        s.aZ = s.bj ^ s.aZ;
        s.T = s.aZ ^ s.T;
        // These last words come from T, D and ab and are not read again in this method, so they
        // remain in the state: bj is (ab | T) & ~D, aL is ab & ~T and cb is T & ~ab.
        s.aZ = s.T | s.D;
        s.bj = s.ab | s.aZ;
        s.bj = s.D ^ s.bj;
        s.aL = s.ab | s.T;
        s.aL = s.T ^ s.aL;
        s.cb = s.T & (~s.ab);
    }
}

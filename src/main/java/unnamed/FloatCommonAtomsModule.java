/*
 * Builds and installs a widget module named float_common_atoms, after first installing the float
 * core and nitro modules it depends on. install checks the registry for that name and does nothing
 * if a module is already there. Otherwise it installs the two dependencies, constructs the module
 * (the constructor does all registration), adds it to the registry and only then calls initAtoms.
 * initAtoms takes widgets from the two dependency modules, then walks 133 of the registered
 * objects in three full passes, calling WQq, then Sjb, then FK on each. A static flag store backs
 * the assertion helper, and a static field keeps the first module constructed.
 */
package unnamed;

/**
 * Library registering the common Float atoms.
 */
public class FloatCommonAtomsModule extends WidgetModule {

    /**
     * Created once when the class loads, under the float_common_atoms name, and shared by every
     * checkCodeGen call.
     */
    private static final FeatureFlagStore commonAtomsLog = FeatureFlagStore.forName("float_common_atoms");
    /**
     * Holds the first module ever constructed; later constructions leave it unchanged, and nothing
     * in this class clears it.
     */
    private static FloatCommonAtomsModule instance;

    /**
     * Asks the flag store about the ramona-code-gen flag at MAJOR level, passing the caller's
     * condition and an empty string, and returns that answer unchanged. install calls it only
     * inside an assert, so when assertions are disabled neither this call nor its lookup happens.
     */
    public static boolean checkCodeGen(boolean condition) {
        return commonAtomsLog.isEnabled("ramona-code-gen", FeatureFlagLevel.MAJOR, condition, "");
    }

    public static void install(ModuleRegistry nitro) {
        // This check runs only when the JVM has assertions enabled. Otherwise a null registry is
        // not caught here, and the getModule call below throws NullPointerException.
        assert checkCodeGen(nitro != null);
        // The key is the same string the constructor passes to super. When the registry already
        // returns a module for it, the whole body is skipped, so repeated install calls reinstall
        // no dependencies and build no second module.
        if (nitro.getModule("float_common_atoms") == null) {
            // install the libraries this one depends on first
            FloatCoreModule.install(nitro);
            // Both installers have run before the constructor, and initAtoms later looks up
            // modules named float_core and nitro.
            NitroModule.install(nitro);

            // then we can do our initializations
            FloatCommonAtomsModule fclib = new FloatCommonAtomsModule();
            // The module is added before initAtoms is called, so it is already in the registry
            // when initAtoms reaches its dependencies through getRegistry().
            nitro.addModule(fclib);
            fclib.initAtoms();
        }
    }

    /**
     * Private, so instances come only from install. It registers 154 objects through the inherited
     * register method. The first 133, Nm2 through fEN, are the ones initAtoms later processes in
     * this same order.
     */
    private FloatCommonAtomsModule() {
        // The name given here is the key install looks up to decide whether to skip.
        super("float_common_atoms");
        // The null check keeps a later construction from replacing the module recorded first.
        if (instance == null) {
            instance = this;
        }

        // Keep this block in step with initAtoms. Each of its three passes lists the objects from
        // here through fEN in exactly this sequence, so an object added here that must be set up
        // needs a matching line in every pass, at the same position.
        register(Nm2.RBH);
        register(Siz.RBH);
        register(kAn.WQq);
        register(BWz.RBH);
        register(HU.RBH);
        register(EgV.RBH);
        register(nFt.RBH);
        register(LQH.RBH);
        register(Y2F.RBH);
        register(GpZ.RBH);
        register(LQp.RBH);
        register(abn.RBH);
        register(qaG.WQq);
        register(bkA.RBH);
        register(aQu.RBH);
        register(wg2.RBH);
        register(NPN.WQq);
        register(juX.RBH);
        register(ZSi.RBH);
        register(cqt.WQq);
        register(zYl.RBH);
        register(lFF.RBH);
        register(MKH.FK);
        register(QXu.FK);
        register(SDe.RBH);
        register(xC.RBH);
        register(EAT.RBH);
        register(nYM.RBH);
        register(dwX.RBH);
        register(RQH.RBH);
        register(kJ.RBH);
        register(dHz.RBH);
        register(PJw.FK);
        register(tnz.RBH);
        register(nBP.FK);
        register(aZE.RBH);
        register(GCs.RBH);
        register(gM.RBH);
        register(htj.RBH);
        register(UEa.RBH);
        register(Gyc.WQq);
        register(TVf.RBH);
        register(naf.RBH);
        register(kPf.RBH);
        register(Gwx.FK);
        register(daq.RBH);
        register(btq.RBH);
        register(WGd.RBH);
        register(w1.RBH);
        register(fcp.RBH);
        register(ACV.RBH);
        register(WVU.RBH);
        register(a3U.WQq);
        register(DQg.RBH);
        register(mfh.RBH);
        register(kCk.RBH);
        register(YzF.RBH);
        register(e3m.RBH);
        register(gQt.RBH);
        register(L1J.DYl);
        register(vwT.RBH);
        register(KF.RBH);
        register(Ope.RBH);
        register(V2g.RBH);
        register(iws.RBH);
        register(YaI.RBH);
        register(xRO.RBH);
        register(PlP.FK);
        register(pZD.RBH);
        register(r3g.RBH);
        register(xp2.RBH);
        register(Sbj.DYl);
        register(mfE.RBH);
        register(GdI.RBH);
        register(Ngo.RBH);
        register(hmX.RBH);
        register(pdY.RBH);
        register(GsD.WQq);

        register(Dcr.RBH);
        register(fbB.RBH);
        register(tOE.RBH);
        register(Eql.RBH);
        register(Ozz.RBH);
        register(lmB.RBH);
        register(SE.RBH);
        register(pgD.RBH);
        register(IV.RBH);
        register(Knt.RBH);

        register(Uyw.RBH);
        register(xvT.RBH);
        register(WS.RBH);
        register(yE2.RBH);
        register(oMa.RBH);
        register(wvo.RBH);
        register(ofy.RBH);
        register(ng.RBH);
        register(ye1.RBH);
        register(Jsq.RBH);
        register(Wh.RBH);
        register(pJT.RBH);
        register(iof.FK);
        register(RZX.RBH);
        register(vkY.RBH);
        register(Oxo.RBH);
        register(szQ.RBH);
        register(C2c.RBH);
        register(eNS.RBH);
        register(TOp.RBH);
        register(znb.RBH);
        register(iIq.RBH);
        register(RAQ.RBH);
        register(bEI.RBH);
        register(btR.RBH);
        register(YEP.RBH);
        register(vqk.RBH);
        register(QHq.RBH);
        register(TMf.RBH);
        register(BWx.RBH);
        register(cyN.RBH);
        register(Agv.RBH);
        register(CVj.RBH);
        register(MEw.RBH);
        register(WPr.RBH);
        register(lxD.RBH);
        register(OOI.RBH);
        register(A2h.RBH);
        register(uw.WQq);
        register(RKj.RBH);
        register(piM.WQq);
        register(Mlw.RBH);
        register(RzY.RBH);
        register(XVc.FK);
        register(fEN.RBH);

        // The objects registered from here to the end of the constructor have no WQq, Sjb or FK
        // call in initAtoms. They are only registered.
        register(lEH.RBH);
        register(TKU.RBH);
        register(XYP.RBH);
        register(y2H.RBH);
        register(YeE.RBH);
        register(JbE.RBH);
        register(bMa.RBH);
        register(hXw.RBH);
        register(eLT.RBH);

        register(TIQ.RBH);
        register(BX.RBH);
        register(hTZ.RBH);
        register(yqz.RBH);
        register(Jo.RBH);
        register(gP3.RBH);
        register(Jv.RBH);
        register(cRn.RBH);
        register(Ntb.RBH);

        register(hIU.RBH);
        register(diR.RBH);
        register(KB.RBH);
    }

    /**
     * Runs once, from install, after the module is in the registry. It first takes widgets from
     * the float_core and nitro modules. It then makes three passes over the 133 objects registered
     * from Nm2 to fEN: every object gets WQq before any gets Sjb, and every object gets Sjb before
     * any gets FK. Merging the passes into three calls per object would change that interleaving,
     * so a new object needs its own line in all three passes.
     */
    private void initAtoms() {
        // Both dependency lookups finish before any per-object call, so all three passes run after
        // those widgets have been added.
        addWidgetsFrom(getRegistry().getModule("float_core"));
        addWidgetsFrom(getRegistry().getModule("nitro"));
        // First pass: WQq on each object, in constructor order.
        Nm2.RBH.WQq();
        Siz.RBH.WQq();
        kAn.WQq.WQq();
        BWz.RBH.WQq();
        HU.RBH.WQq();
        EgV.RBH.WQq();
        nFt.RBH.WQq();
        LQH.RBH.WQq();
        Y2F.RBH.WQq();
        GpZ.RBH.WQq();
        LQp.RBH.WQq();
        abn.RBH.WQq();
        qaG.WQq.WQq();
        bkA.RBH.WQq();
        aQu.RBH.WQq();
        wg2.RBH.WQq();
        NPN.WQq.WQq();
        juX.RBH.WQq();
        ZSi.RBH.WQq();
        cqt.WQq.WQq();
        zYl.RBH.WQq();
        lFF.RBH.WQq();
        MKH.FK.WQq();
        QXu.FK.WQq();
        SDe.RBH.WQq();
        xC.RBH.WQq();
        EAT.RBH.WQq();
        nYM.RBH.WQq();
        dwX.RBH.WQq();
        RQH.RBH.WQq();
        kJ.RBH.WQq();
        dHz.RBH.WQq();
        PJw.FK.WQq();
        tnz.RBH.WQq();
        nBP.FK.WQq();
        aZE.RBH.WQq();
        GCs.RBH.WQq();
        gM.RBH.WQq();
        htj.RBH.WQq();
        UEa.RBH.WQq();
        Gyc.WQq.WQq();
        TVf.RBH.WQq();
        naf.RBH.WQq();
        kPf.RBH.WQq();
        Gwx.FK.WQq();
        daq.RBH.WQq();
        btq.RBH.WQq();
        WGd.RBH.WQq();
        w1.RBH.WQq();
        fcp.RBH.WQq();
        ACV.RBH.WQq();
        WVU.RBH.WQq();
        a3U.WQq.WQq();
        DQg.RBH.WQq();
        mfh.RBH.WQq();
        kCk.RBH.WQq();
        YzF.RBH.WQq();
        e3m.RBH.WQq();
        gQt.RBH.WQq();
        L1J.DYl.WQq();
        vwT.RBH.WQq();
        KF.RBH.WQq();
        Ope.RBH.WQq();
        V2g.RBH.WQq();
        iws.RBH.WQq();
        YaI.RBH.WQq();
        xRO.RBH.WQq();
        PlP.FK.WQq();
        pZD.RBH.WQq();
        r3g.RBH.WQq();
        xp2.RBH.WQq();
        Sbj.DYl.WQq();
        mfE.RBH.WQq();
        GdI.RBH.WQq();
        Ngo.RBH.WQq();
        hmX.RBH.WQq();
        pdY.RBH.WQq();
        GsD.WQq.WQq();
        Dcr.RBH.WQq();
        fbB.RBH.WQq();
        tOE.RBH.WQq();
        Eql.RBH.WQq();
        Ozz.RBH.WQq();
        lmB.RBH.WQq();
        SE.RBH.WQq();
        pgD.RBH.WQq();
        IV.RBH.WQq();
        Knt.RBH.WQq();

        // Rest of the first pass, matching the constructor block that starts at Uyw and ends at
        // fEN.
        Uyw.RBH.WQq();
        xvT.RBH.WQq();
        WS.RBH.WQq();
        yE2.RBH.WQq();
        oMa.RBH.WQq();
        wvo.RBH.WQq();
        ofy.RBH.WQq();
        ng.RBH.WQq();
        ye1.RBH.WQq();
        Jsq.RBH.WQq();
        Wh.RBH.WQq();
        pJT.RBH.WQq();
        iof.FK.WQq();
        RZX.RBH.WQq();
        vkY.RBH.WQq();
        Oxo.RBH.WQq();
        szQ.RBH.WQq();
        C2c.RBH.WQq();
        eNS.RBH.WQq();
        TOp.RBH.WQq();
        znb.RBH.WQq();
        iIq.RBH.WQq();
        RAQ.RBH.WQq();
        bEI.RBH.WQq();
        btR.RBH.WQq();
        YEP.RBH.WQq();
        vqk.RBH.WQq();
        QHq.RBH.WQq();
        TMf.RBH.WQq();
        BWx.RBH.WQq();
        cyN.RBH.WQq();
        Agv.RBH.WQq();
        CVj.RBH.WQq();
        MEw.RBH.WQq();
        WPr.RBH.WQq();
        lxD.RBH.WQq();
        OOI.RBH.WQq();
        A2h.RBH.WQq();
        uw.WQq.WQq();
        RKj.RBH.WQq();
        piM.WQq.WQq();
        Mlw.RBH.WQq();
        RzY.RBH.WQq();
        XVc.FK.WQq();
        fEN.RBH.WQq();


        // Second pass: it starts only after every WQq call has returned, and runs Sjb on the same
        // 133 objects in the same order.
        Nm2.RBH.Sjb();
        Siz.RBH.Sjb();
        kAn.WQq.Sjb();
        BWz.RBH.Sjb();
        HU.RBH.Sjb();
        EgV.RBH.Sjb();
        nFt.RBH.Sjb();
        LQH.RBH.Sjb();
        Y2F.RBH.Sjb();
        GpZ.RBH.Sjb();
        LQp.RBH.Sjb();
        abn.RBH.Sjb();
        qaG.WQq.Sjb();
        bkA.RBH.Sjb();
        aQu.RBH.Sjb();
        wg2.RBH.Sjb();
        NPN.WQq.Sjb();
        juX.RBH.Sjb();
        ZSi.RBH.Sjb();
        cqt.WQq.Sjb();
        zYl.RBH.Sjb();
        lFF.RBH.Sjb();
        MKH.FK.Sjb();
        QXu.FK.Sjb();
        SDe.RBH.Sjb();
        xC.RBH.Sjb();
        EAT.RBH.Sjb();
        nYM.RBH.Sjb();
        dwX.RBH.Sjb();
        RQH.RBH.Sjb();
        kJ.RBH.Sjb();
        dHz.RBH.Sjb();
        PJw.FK.Sjb();
        tnz.RBH.Sjb();
        nBP.FK.Sjb();
        aZE.RBH.Sjb();
        GCs.RBH.Sjb();
        gM.RBH.Sjb();
        htj.RBH.Sjb();
        UEa.RBH.Sjb();
        Gyc.WQq.Sjb();
        TVf.RBH.Sjb();
        naf.RBH.Sjb();
        kPf.RBH.Sjb();
        Gwx.FK.Sjb();
        daq.RBH.Sjb();
        btq.RBH.Sjb();
        WGd.RBH.Sjb();
        w1.RBH.Sjb();
        fcp.RBH.Sjb();
        ACV.RBH.Sjb();
        WVU.RBH.Sjb();
        a3U.WQq.Sjb();
        DQg.RBH.Sjb();
        mfh.RBH.Sjb();
        kCk.RBH.Sjb();
        YzF.RBH.Sjb();
        e3m.RBH.Sjb();
        gQt.RBH.Sjb();
        L1J.DYl.Sjb();
        vwT.RBH.Sjb();
        KF.RBH.Sjb();
        Ope.RBH.Sjb();
        V2g.RBH.Sjb();
        iws.RBH.Sjb();
        YaI.RBH.Sjb();
        xRO.RBH.Sjb();
        PlP.FK.Sjb();
        pZD.RBH.Sjb();
        r3g.RBH.Sjb();
        xp2.RBH.Sjb();
        Sbj.DYl.Sjb();
        mfE.RBH.Sjb();
        GdI.RBH.Sjb();
        Ngo.RBH.Sjb();
        hmX.RBH.Sjb();
        pdY.RBH.Sjb();
        GsD.WQq.Sjb();
        Dcr.RBH.Sjb();
        fbB.RBH.Sjb();
        tOE.RBH.Sjb();
        Eql.RBH.Sjb();
        Ozz.RBH.Sjb();
        lmB.RBH.Sjb();
        SE.RBH.Sjb();
        pgD.RBH.Sjb();
        IV.RBH.Sjb();
        Knt.RBH.Sjb();

        Uyw.RBH.Sjb();
        xvT.RBH.Sjb();
        WS.RBH.Sjb();
        yE2.RBH.Sjb();
        oMa.RBH.Sjb();
        wvo.RBH.Sjb();
        ofy.RBH.Sjb();
        ng.RBH.Sjb();
        ye1.RBH.Sjb();
        Jsq.RBH.Sjb();
        Wh.RBH.Sjb();
        pJT.RBH.Sjb();
        iof.FK.Sjb();
        RZX.RBH.Sjb();
        vkY.RBH.Sjb();
        Oxo.RBH.Sjb();
        szQ.RBH.Sjb();
        C2c.RBH.Sjb();
        eNS.RBH.Sjb();
        TOp.RBH.Sjb();
        znb.RBH.Sjb();
        iIq.RBH.Sjb();
        RAQ.RBH.Sjb();
        bEI.RBH.Sjb();
        btR.RBH.Sjb();
        YEP.RBH.Sjb();
        vqk.RBH.Sjb();
        QHq.RBH.Sjb();
        TMf.RBH.Sjb();
        BWx.RBH.Sjb();
        cyN.RBH.Sjb();
        Agv.RBH.Sjb();
        CVj.RBH.Sjb();
        MEw.RBH.Sjb();
        WPr.RBH.Sjb();
        lxD.RBH.Sjb();
        OOI.RBH.Sjb();
        A2h.RBH.Sjb();
        uw.WQq.Sjb();
        RKj.RBH.Sjb();
        piM.WQq.Sjb();
        Mlw.RBH.Sjb();
        RzY.RBH.Sjb();
        XVc.FK.Sjb();
        fEN.RBH.Sjb();


        // Third pass: FK on the same objects in the same order, after every Sjb call. It is the
        // last step install performs for this module.
        Nm2.RBH.FK();
        Siz.RBH.FK();
        kAn.WQq.FK();
        BWz.RBH.FK();
        HU.RBH.FK();
        EgV.RBH.FK();
        nFt.RBH.FK();
        LQH.RBH.FK();
        Y2F.RBH.FK();
        GpZ.RBH.FK();
        LQp.RBH.FK();
        abn.RBH.FK();
        qaG.WQq.FK();
        bkA.RBH.FK();
        aQu.RBH.FK();
        wg2.RBH.FK();
        NPN.WQq.FK();
        juX.RBH.FK();
        ZSi.RBH.FK();
        cqt.WQq.FK();
        zYl.RBH.FK();
        lFF.RBH.FK();
        MKH.FK.FK();
        QXu.FK.FK();
        SDe.RBH.FK();
        xC.RBH.FK();
        EAT.RBH.FK();
        nYM.RBH.FK();
        dwX.RBH.FK();
        RQH.RBH.FK();
        kJ.RBH.FK();
        dHz.RBH.FK();
        PJw.FK.FK();
        tnz.RBH.FK();
        nBP.FK.FK();
        aZE.RBH.FK();
        GCs.RBH.FK();
        gM.RBH.FK();
        htj.RBH.FK();
        UEa.RBH.FK();
        Gyc.WQq.FK();
        TVf.RBH.FK();
        naf.RBH.FK();
        kPf.RBH.FK();
        Gwx.FK.FK();
        daq.RBH.FK();
        btq.RBH.FK();
        WGd.RBH.FK();
        w1.RBH.FK();
        fcp.RBH.FK();
        ACV.RBH.FK();
        WVU.RBH.FK();
        a3U.WQq.FK();
        DQg.RBH.FK();
        mfh.RBH.FK();
        kCk.RBH.FK();
        YzF.RBH.FK();
        e3m.RBH.FK();
        gQt.RBH.FK();
        L1J.DYl.FK();
        vwT.RBH.FK();
        KF.RBH.FK();
        Ope.RBH.FK();
        V2g.RBH.FK();
        iws.RBH.FK();
        YaI.RBH.FK();
        xRO.RBH.FK();
        PlP.FK.FK();
        pZD.RBH.FK();
        r3g.RBH.FK();
        xp2.RBH.FK();
        Sbj.DYl.FK();
        mfE.RBH.FK();
        GdI.RBH.FK();
        Ngo.RBH.FK();
        hmX.RBH.FK();
        pdY.RBH.FK();
        GsD.WQq.FK();
        Dcr.RBH.FK();
        fbB.RBH.FK();
        tOE.RBH.FK();
        Eql.RBH.FK();
        Ozz.RBH.FK();
        lmB.RBH.FK();
        SE.RBH.FK();
        pgD.RBH.FK();
        IV.RBH.FK();
        Knt.RBH.FK();

        Uyw.RBH.FK();
        xvT.RBH.FK();
        WS.RBH.FK();
        yE2.RBH.FK();
        oMa.RBH.FK();
        wvo.RBH.FK();
        ofy.RBH.FK();
        ng.RBH.FK();
        ye1.RBH.FK();
        Jsq.RBH.FK();
        Wh.RBH.FK();
        pJT.RBH.FK();
        iof.FK.FK();
        RZX.RBH.FK();
        vkY.RBH.FK();
        Oxo.RBH.FK();
        szQ.RBH.FK();
        C2c.RBH.FK();
        eNS.RBH.FK();
        TOp.RBH.FK();
        znb.RBH.FK();
        iIq.RBH.FK();
        RAQ.RBH.FK();
        bEI.RBH.FK();
        btR.RBH.FK();
        YEP.RBH.FK();
        vqk.RBH.FK();
        QHq.RBH.FK();
        TMf.RBH.FK();
        BWx.RBH.FK();
        cyN.RBH.FK();
        Agv.RBH.FK();
        CVj.RBH.FK();
        MEw.RBH.FK();
        WPr.RBH.FK();
        lxD.RBH.FK();
        OOI.RBH.FK();
        A2h.RBH.FK();
        uw.WQq.FK();
        RKj.RBH.FK();
        piM.WQq.FK();
        Mlw.RBH.FK();
        RzY.RBH.FK();
        XVc.FK.FK();
        fEN.RBH.FK();
    }
}

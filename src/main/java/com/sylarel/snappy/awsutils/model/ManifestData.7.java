package com.sylarel.snappy.awsutils.model;

/**
 * ManifestData declares no fields or methods of its own. It only groups the two static nested
 * classes, so they can be created with new ManifestData.Rateshare() or new
 * ManifestData.CurrencySymbol() without any ManifestData instance.
 */
public class ManifestData {
    /**
     * Mutable holder with no constructor logic, validation or defaults. Every field starts as null
     * and keeps whatever string the last setter stored, including null or empty.
     */
    public static class Rateshare {
        /**
         * All nine fields are Strings, including the switch-like on, off and enableShare and the
         * date. Nothing here parses or normalises them, so a stored "1" and a stored "true" stay
         * different values, and callers must do any comparison or conversion themselves.
         */
        private String rateShareIcon, rateAndShare, rateAndShareDesc, rateNow, on, off, date, enableShare, shareNow;

        /**
         * The accessors are package-private, not public. Only classes in
         * com.sylarel.snappy.awsutils.model can call them; code in other packages cannot read
         * these fields through this class.
         */
        String getRateShareIcon() {
            return rateShareIcon;
        }

        String getRateAndShare() {
            return rateAndShare;
        }

        String getRateAndShareDesc() {
            return rateAndShareDesc;
        }

        String getRateNow() {
            return rateNow;
        }

        String getOn() {
            return on;
        }

        String getOff() {
            return off;
        }

        String getDate() {
            return date;
        }

        String getEnableShare() {
            return enableShare;
        }

        String getShareNow() {
            return shareNow;
        }

        /**
         * Setters store the reference exactly as passed, with no check. Passing null makes the
         * matching getter return null again, and an empty string stays empty rather than falling
         * back to an earlier value.
         */
        void setRateShareIcon(String rateShareIcon) {
            this.rateShareIcon = rateShareIcon;
        }

        void setRateAndShare(String rateAndShare) {
            this.rateAndShare = rateAndShare;
        }

        void setRateAndShareDesc(String rateAndShareDesc) {
            this.rateAndShareDesc = rateAndShareDesc;
        }

        void setRateNow(String rateNow) {
            this.rateNow = rateNow;
        }

        void setOn(String on) {
            this.on = on;
        }

        void setOff(String off) {
            this.off = off;
        }

        void setDate(String date) {
            this.date = date;
        }

        void setEnableShare(String enableShare) {
            this.enableShare = enableShare;
        }

        void setShareNow(String shareNow) {
            this.shareNow = shareNow;
        }
    }
    /**
     * Holds one String field per upper-case code, with no map and no lookup by code. A caller that
     * only has a code at runtime, such as "EUR", must pick the matching getter itself; this class
     * offers no getSymbol(code) style access.
     */
    public static class CurrencySymbol {
        /**
         * Each field name is the code itself, and its getter and setter repeat that name exactly
         * (USD -> getUSD / setUSD). Adding a code means adding the field plus both accessors,
         * because without them the value cannot be read or written from outside the class.
         */
        private String USD, GBP, EUR, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF,
                BMD, BND, BOB, BRL, BSD, BTN, BWP, BYR, BZD, CAD, CDF, CFA, CHF, CLP, CNY, COP, CRC, CUC, CUP, CVE,
                CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, FJD, FKP, GEL, GGP, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL,
                HRK, HTG, HUF, IDR, ILS, IMP, INR, IQD, IRR, ISK, JEP, JMD, JOD, JPY, KES, KGS, KHR, KMF, KPW, KRW,
                KWD, KYD, KZT, LAK, LBP, LKR, LRD, LSL, LTL, LVL, LYD, MAD, MDL, MGA, MKD, MMK, MNT, MOP, MRU,
                MUR, MVR, MWK, MXN, MYR, MZN, NAD, NGN, NIO, NOK, NPR, NZD, OMR, PAB, PEN, PGK, PHP, PKR, PLN, PYG, QAR,
                RON, RSD, RUB, RWF, SAR, SBD, SCR, SDG, SEK, SGD, SHP, SLL, SOS, SPL, SRD, STD, SVC, SYP, SZL, THB,
                TJS, TMT, TND, TOP, TRY, TTD, TVD, TWD, TZS, UAH, UGX, UYU, UZS, VEF, VND, VUV, WST, XCD, XDR,
                XOF, XPF, YER, ZAR, ZMW, ZWD, AED;

        /**
         * Getters return the stored string unchanged and never substitute another code's value.
         * For example, getUSD() returns null until setUSD has been called, so display code must
         * handle a null symbol for any code that was never filled in.
         */
        String getUSD() {
            return USD;
        }

        String getGBP() {
            return GBP;
        }

        String getEUR() {
            return EUR;
        }

        String getAFN() {
            return AFN;
        }

        String getALL() {
            return ALL;
        }

        String getAMD() {
            return AMD;
        }

        String getANG() {
            return ANG;
        }

        String getAOA() {
            return AOA;
        }

        String getARS() {
            return ARS;
        }

        String getAUD() {
            return AUD;
        }

        String getAWG() {
            return AWG;
        }

        String getAZN() {
            return AZN;
        }

        String getBAM() {
            return BAM;
        }

        String getBBD() {
            return BBD;
        }

        String getBDT() {
            return BDT;
        }

        String getBGN() {
            return BGN;
        }

        String getBHD() {
            return BHD;
        }

        String getBIF() {
            return BIF;
        }

        String getBMD() {
            return BMD;
        }

        String getBND() {
            return BND;
        }

        String getBOB() {
            return BOB;
        }

        String getBRL() {
            return BRL;
        }

        String getBSD() {
            return BSD;
        }

        String getBTN() {
            return BTN;
        }

        String getBWP() {
            return BWP;
        }

        String getBYR() {
            return BYR;
        }

        String getBZD() {
            return BZD;
        }

        String getCAD() {
            return CAD;
        }

        String getCDF() {
            return CDF;
        }

        String getCHF() {
            return CHF;
        }

        String getCLP() {
            return CLP;
        }

        String getCNY() {
            return CNY;
        }

        String getCOP() {
            return COP;
        }

        String getCRC() {
            return CRC;
        }

        String getCUC() {
            return CUC;
        }

        String getCUP() {
            return CUP;
        }

        String getCVE() {
            return CVE;
        }

        String getCZK() {
            return CZK;
        }

        String getDJF() {
            return DJF;
        }

        String getDKK() {
            return DKK;
        }

        String getDOP() {
            return DOP;
        }

        String getDZD() {
            return DZD;
        }

        String getEGP() {
            return EGP;
        }

        String getERN() {
            return ERN;
        }

        String getETB() {
            return ETB;
        }

        String getFJD() {
            return FJD;
        }

        String getFKP() {
            return FKP;
        }

        String getGEL() {
            return GEL;
        }

        String getGGP() {
            return GGP;
        }

        String getGHS() {
            return GHS;
        }

        String getGIP() {
            return GIP;
        }

        String getGMD() {
            return GMD;
        }

        String getGNF() {
            return GNF;
        }

        String getGTQ() {
            return GTQ;
        }

        String getGYD() {
            return GYD;
        }

        String getHKD() {
            return HKD;
        }

        String getHNL() {
            return HNL;
        }

        String getHRK() {
            return HRK;
        }

        String getHTG() {
            return HTG;
        }

        String getHUF() {
            return HUF;
        }

        String getIDR() {
            return IDR;
        }

        String getILS() {
            return ILS;
        }

        String getIMP() {
            return IMP;
        }

        String getINR() {
            return INR;
        }

        String getIQD() {
            return IQD;
        }

        String getIRR() {
            return IRR;
        }

        String getISK() {
            return ISK;
        }

        String getJEP() {
            return JEP;
        }

        String getJMD() {
            return JMD;
        }

        String getJOD() {
            return JOD;
        }

        String getJPY() {
            return JPY;
        }

        String getKES() {
            return KES;
        }

        String getKGS() {
            return KGS;
        }

        String getKHR() {
            return KHR;
        }

        String getKMF() {
            return KMF;
        }

        String getKPW() {
            return KPW;
        }

        String getKRW() {
            return KRW;
        }

        String getKWD() {
            return KWD;
        }

        String getKYD() {
            return KYD;
        }

        String getKZT() {
            return KZT;
        }

        String getLAK() {
            return LAK;
        }

        String getLBP() {
            return LBP;
        }

        String getLKR() {
            return LKR;
        }

        String getLRD() {
            return LRD;
        }

        String getLSL() {
            return LSL;
        }

        String getLTL() {
            return LTL;
        }

        String getLVL() {
            return LVL;
        }

        String getLYD() {
            return LYD;
        }

        String getMAD() {
            return MAD;
        }

        String getMDL() {
            return MDL;
        }

        String getMGA() {
            return MGA;
        }

        String getMKD() {
            return MKD;
        }

        String getMMK() {
            return MMK;
        }

        String getMNT() {
            return MNT;
        }

        String getMOP() {
            return MOP;
        }

        String getMRU() {
            return MRU;
        }

        String getMUR() {
            return MUR;
        }

        String getMVR() {
            return MVR;
        }

        String getMWK() {
            return MWK;
        }

        String getMXN() {
            return MXN;
        }

        String getMYR() {
            return MYR;
        }

        String getMZN() {
            return MZN;
        }

        String getNAD() {
            return NAD;
        }

        String getNGN() {
            return NGN;
        }

        String getNIO() {
            return NIO;
        }

        String getNOK() {
            return NOK;
        }

        String getNPR() {
            return NPR;
        }

        String getNZD() {
            return NZD;
        }

        String getOMR() {
            return OMR;
        }

        String getPAB() {
            return PAB;
        }

        String getPEN() {
            return PEN;
        }

        String getPGK() {
            return PGK;
        }

        String getPHP() {
            return PHP;
        }

        String getPKR() {
            return PKR;
        }

        String getPLN() {
            return PLN;
        }

        String getPYG() {
            return PYG;
        }

        String getQAR() {
            return QAR;
        }

        String getRON() {
            return RON;
        }

        String getRSD() {
            return RSD;
        }

        String getRUB() {
            return RUB;
        }

        String getRWF() {
            return RWF;
        }

        String getSAR() {
            return SAR;
        }

        String getSBD() {
            return SBD;
        }

        String getSCR() {
            return SCR;
        }

        String getSDG() {
            return SDG;
        }

        String getSEK() {
            return SEK;
        }

        String getSGD() {
            return SGD;
        }

        String getSHP() {
            return SHP;
        }

        String getSLL() {
            return SLL;
        }

        String getSOS() {
            return SOS;
        }

        String getSPL() {
            return SPL;
        }

        String getSRD() {
            return SRD;
        }

        String getSTD() {
            return STD;
        }

        String getSVC() {
            return SVC;
        }

        String getSYP() {
            return SYP;
        }

        String getSZL() {
            return SZL;
        }

        String getTHB() {
            return THB;
        }

        String getTJS() {
            return TJS;
        }

        String getTMT() {
            return TMT;
        }

        String getTND() {
            return TND;
        }

        String getTOP() {
            return TOP;
        }

        String getTRY() {
            return TRY;
        }

        String getTTD() {
            return TTD;
        }

        String getTVD() {
            return TVD;
        }

        String getTWD() {
            return TWD;
        }

        String getTZS() {
            return TZS;
        }

        String getUAH() {
            return UAH;
        }

        String getUGX() {
            return UGX;
        }

        String getUYU() {
            return UYU;
        }

        String getUZS() {
            return UZS;
        }

        String getVEF() {
            return VEF;
        }

        String getVND() {
            return VND;
        }

        String getVUV() {
            return VUV;
        }

        String getWST() {
            return WST;
        }

        /**
         * The CFA accessors are placed after WST here and in the setter block, not where CFA
         * appears in the field list. Accessor order has no effect on behaviour, so find accessors
         * by name rather than by position.
         */
        String getCFA() {
            return CFA;
        }

        String getXCD() {
            return XCD;
        }

        String getXDR() {
            return XDR;
        }

        String getXOF() {
            return XOF;
        }

        String getXPF() {
            return XPF;
        }

        String getYER() {
            return YER;
        }

        String getZAR() {
            return ZAR;
        }

        String getZMW() {
            return ZMW;
        }

        String getZWD() {
            return ZWD;
        }

        /**
         * AED is declared last in the field list and its getter and setter are last in each block,
         * outside the alphabetical run. Like CFA, its position carries no meaning.
         */
        String getAED() {
            return AED;
        }

        /**
         * Setters are package-private and, as in Rateshare, store the argument as given without
         * checks. An empty string is kept as empty and stays distinct from an unset null, so
         * callers that treat both as missing must test for each.
         */
        void setUSD(String USD) {
            this.USD = USD;
        }

        void setGBP(String GBP) {
            this.GBP = GBP;
        }

        void setEUR(String EUR) {
            this.EUR = EUR;
        }

        void setAFN(String AFN) {
            this.AFN = AFN;
        }

        void setALL(String ALL) {
            this.ALL = ALL;
        }

        void setAMD(String AMD) {
            this.AMD = AMD;
        }

        void setANG(String ANG) {
            this.ANG = ANG;
        }

        void setAOA(String AOA) {
            this.AOA = AOA;
        }

        void setARS(String ARS) {
            this.ARS = ARS;
        }

        void setAUD(String AUD) {
            this.AUD = AUD;
        }

        void setAWG(String AWG) {
            this.AWG = AWG;
        }

        void setAZN(String AZN) {
            this.AZN = AZN;
        }

        void setBAM(String BAM) {
            this.BAM = BAM;
        }

        void setBBD(String BBD) {
            this.BBD = BBD;
        }

        void setBDT(String BDT) {
            this.BDT = BDT;
        }

        void setBGN(String BGN) {
            this.BGN = BGN;
        }

        void setBHD(String BHD) {
            this.BHD = BHD;
        }

        void setBIF(String BIF) {
            this.BIF = BIF;
        }

        void setBMD(String BMD) {
            this.BMD = BMD;
        }

        void setBND(String BND) {
            this.BND = BND;
        }

        void setBOB(String BOB) {
            this.BOB = BOB;
        }

        void setBRL(String BRL) {
            this.BRL = BRL;
        }

        void setBSD(String BSD) {
            this.BSD = BSD;
        }

        void setBTN(String BTN) {
            this.BTN = BTN;
        }

        void setBWP(String BWP) {
            this.BWP = BWP;
        }

        void setBYR(String BYR) {
            this.BYR = BYR;
        }

        void setBZD(String BZD) {
            this.BZD = BZD;
        }

        void setCAD(String CAD) {
            this.CAD = CAD;
        }

        void setCDF(String CDF) {
            this.CDF = CDF;
        }

        void setCHF(String CHF) {
            this.CHF = CHF;
        }

        void setCLP(String CLP) {
            this.CLP = CLP;
        }

        void setCNY(String CNY) {
            this.CNY = CNY;
        }

        void setCOP(String COP) {
            this.COP = COP;
        }

        void setCRC(String CRC) {
            this.CRC = CRC;
        }

        void setCUC(String CUC) {
            this.CUC = CUC;
        }

        void setCUP(String CUP) {
            this.CUP = CUP;
        }

        void setCVE(String CVE) {
            this.CVE = CVE;
        }

        void setCZK(String CZK) {
            this.CZK = CZK;
        }

        void setDJF(String DJF) {
            this.DJF = DJF;
        }

        void setDKK(String DKK) {
            this.DKK = DKK;
        }

        void setDOP(String DOP) {
            this.DOP = DOP;
        }

        void setDZD(String DZD) {
            this.DZD = DZD;
        }

        void setEGP(String EGP) {
            this.EGP = EGP;
        }

        void setERN(String ERN) {
            this.ERN = ERN;
        }

        void setETB(String ETB) {
            this.ETB = ETB;
        }

        void setFJD(String FJD) {
            this.FJD = FJD;
        }

        void setFKP(String FKP) {
            this.FKP = FKP;
        }

        void setGEL(String GEL) {
            this.GEL = GEL;
        }

        void setGGP(String GGP) {
            this.GGP = GGP;
        }

        void setGHS(String GHS) {
            this.GHS = GHS;
        }

        void setGIP(String GIP) {
            this.GIP = GIP;
        }

        void setGMD(String GMD) {
            this.GMD = GMD;
        }

        void setGNF(String GNF) {
            this.GNF = GNF;
        }

        void setGTQ(String GTQ) {
            this.GTQ = GTQ;
        }

        void setGYD(String GYD) {
            this.GYD = GYD;
        }

        void setHKD(String HKD) {
            this.HKD = HKD;
        }

        void setHNL(String HNL) {
            this.HNL = HNL;
        }

        void setHRK(String HRK) {
            this.HRK = HRK;
        }

        void setHTG(String HTG) {
            this.HTG = HTG;
        }

        void setHUF(String HUF) {
            this.HUF = HUF;
        }

        void setIDR(String IDR) {
            this.IDR = IDR;
        }

        void setILS(String ILS) {
            this.ILS = ILS;
        }

        void setIMP(String IMP) {
            this.IMP = IMP;
        }

        void setINR(String INR) {
            this.INR = INR;
        }

        void setIQD(String IQD) {
            this.IQD = IQD;
        }

        void setIRR(String IRR) {
            this.IRR = IRR;
        }

        void setISK(String ISK) {
            this.ISK = ISK;
        }

        void setJEP(String JEP) {
            this.JEP = JEP;
        }

        void setJMD(String JMD) {
            this.JMD = JMD;
        }

        void setJOD(String JOD) {
            this.JOD = JOD;
        }

        void setJPY(String JPY) {
            this.JPY = JPY;
        }

        void setKES(String KES) {
            this.KES = KES;
        }

        void setKGS(String KGS) {
            this.KGS = KGS;
        }

        void setKHR(String KHR) {
            this.KHR = KHR;
        }

        void setKMF(String KMF) {
            this.KMF = KMF;
        }

        void setKPW(String KPW) {
            this.KPW = KPW;
        }

        void setKRW(String KRW) {
            this.KRW = KRW;
        }

        void setKWD(String KWD) {
            this.KWD = KWD;
        }

        void setKYD(String KYD) {
            this.KYD = KYD;
        }

        void setKZT(String KZT) {
            this.KZT = KZT;
        }

        void setLAK(String LAK) {
            this.LAK = LAK;
        }

        void setLBP(String LBP) {
            this.LBP = LBP;
        }

        void setLKR(String LKR) {
            this.LKR = LKR;
        }

        void setLRD(String LRD) {
            this.LRD = LRD;
        }

        void setLSL(String LSL) {
            this.LSL = LSL;
        }

        void setLTL(String LTL) {
            this.LTL = LTL;
        }

        void setLVL(String LVL) {
            this.LVL = LVL;
        }

        void setLYD(String LYD) {
            this.LYD = LYD;
        }

        void setMAD(String MAD) {
            this.MAD = MAD;
        }

        void setMDL(String MDL) {
            this.MDL = MDL;
        }

        void setMGA(String MGA) {
            this.MGA = MGA;
        }

        void setMKD(String MKD) {
            this.MKD = MKD;
        }

        void setMMK(String MMK) {
            this.MMK = MMK;
        }

        void setMNT(String MNT) {
            this.MNT = MNT;
        }

        void setMOP(String MOP) {
            this.MOP = MOP;
        }

        void setMRU(String MRU) {
            this.MRU = MRU;
        }

        void setMUR(String MUR) {
            this.MUR = MUR;
        }

        void setMVR(String MVR) {
            this.MVR = MVR;
        }

        void setMWK(String MWK) {
            this.MWK = MWK;
        }

        void setMXN(String MXN) {
            this.MXN = MXN;
        }

        void setMYR(String MYR) {
            this.MYR = MYR;
        }

        void setMZN(String MZN) {
            this.MZN = MZN;
        }

        void setNAD(String NAD) {
            this.NAD = NAD;
        }

        void setNGN(String NGN) {
            this.NGN = NGN;
        }

        void setNIO(String NIO) {
            this.NIO = NIO;
        }

        void setNOK(String NOK) {
            this.NOK = NOK;
        }

        void setNPR(String NPR) {
            this.NPR = NPR;
        }

        void setNZD(String NZD) {
            this.NZD = NZD;
        }

        void setOMR(String OMR) {
            this.OMR = OMR;
        }

        void setPAB(String PAB) {
            this.PAB = PAB;
        }

        void setPEN(String PEN) {
            this.PEN = PEN;
        }

        void setPGK(String PGK) {
            this.PGK = PGK;
        }

        void setPHP(String PHP) {
            this.PHP = PHP;
        }

        void setPKR(String PKR) {
            this.PKR = PKR;
        }

        void setPLN(String PLN) {
            this.PLN = PLN;
        }

        void setPYG(String PYG) {
            this.PYG = PYG;
        }

        void setQAR(String QAR) {
            this.QAR = QAR;
        }

        void setRON(String RON) {
            this.RON = RON;
        }

        void setRSD(String RSD) {
            this.RSD = RSD;
        }

        void setRUB(String RUB) {
            this.RUB = RUB;
        }

        void setRWF(String RWF) {
            this.RWF = RWF;
        }

        void setSAR(String SAR) {
            this.SAR = SAR;
        }

        void setSBD(String SBD) {
            this.SBD = SBD;
        }

        void setSCR(String SCR) {
            this.SCR = SCR;
        }

        void setSDG(String SDG) {
            this.SDG = SDG;
        }

        void setSEK(String SEK) {
            this.SEK = SEK;
        }

        void setSGD(String SGD) {
            this.SGD = SGD;
        }

        void setSHP(String SHP) {
            this.SHP = SHP;
        }

        void setSLL(String SLL) {
            this.SLL = SLL;
        }

        void setSOS(String SOS) {
            this.SOS = SOS;
        }

        void setSPL(String SPL) {
            this.SPL = SPL;
        }

        void setSRD(String SRD) {
            this.SRD = SRD;
        }

        void setSTD(String STD) {
            this.STD = STD;
        }

        void setSVC(String SVC) {
            this.SVC = SVC;
        }

        void setSYP(String SYP) {
            this.SYP = SYP;
        }

        void setSZL(String SZL) {
            this.SZL = SZL;
        }

        void setTHB(String THB) {
            this.THB = THB;
        }

        void setTJS(String TJS) {
            this.TJS = TJS;
        }

        void setTMT(String TMT) {
            this.TMT = TMT;
        }

        void setTND(String TND) {
            this.TND = TND;
        }

        void setTOP(String TOP) {
            this.TOP = TOP;
        }

        void setTRY(String TRY) {
            this.TRY = TRY;
        }

        void setTTD(String TTD) {
            this.TTD = TTD;
        }

        void setTVD(String TVD) {
            this.TVD = TVD;
        }

        void setTWD(String TWD) {
            this.TWD = TWD;
        }

        void setTZS(String TZS) {
            this.TZS = TZS;
        }

        void setUAH(String UAH) {
            this.UAH = UAH;
        }

        void setUGX(String UGX) {
            this.UGX = UGX;
        }

        void setUYU(String UYU) {
            this.UYU = UYU;
        }

        void setUZS(String UZS) {
            this.UZS = UZS;
        }

        void setVEF(String VEF) {
            this.VEF = VEF;
        }

        void setVND(String VND) {
            this.VND = VND;
        }

        void setVUV(String VUV) {
            this.VUV = VUV;
        }

        void setWST(String WST) {
            this.WST = WST;
        }

        void setCFA(String CFA) {
            this.CFA = CFA;
        }

        void setXCD(String XCD) {
            this.XCD = XCD;
        }

        void setXDR(String XDR) {
            this.XDR = XDR;
        }

        void setXOF(String XOF) {
            this.XOF = XOF;
        }

        void setXPF(String XPF) {
            this.XPF = XPF;
        }

        void setYER(String YER) {
            this.YER = YER;
        }

        void setZAR(String ZAR) {
            this.ZAR = ZAR;
        }

        void setZMW(String ZMW) {
            this.ZMW = ZMW;
        }

        void setZWD(String ZWD) {
            this.ZWD = ZWD;
        }

        void setAED(String AED) {
            this.AED = AED;
        }
    }
}

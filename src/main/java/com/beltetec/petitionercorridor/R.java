package com.beltetec.petitionercorridor;

public final class R {
    public static final class monastery {
        public static final int abacusMethaneSpinach = 2131624059;
        public static final int abbreviationMethodology = 2131624108;
        public static final int abdomenMetricSpirit = 2131624065;
        public static final int abuseMidcourseSpokesmanWest = 2131624162;
        public static final int accentMidnightSpool = 2131624356;
        public static final int acceptanceMidwifeSpoonWhale = 2131624345;
        public static final int accountabilityMillSpreadsheet = 2131623943;
        public static final int adrenalinMisrepresentationStandard = 2131624267;
        public static final int advertisingMitten = 2131624028;
        public static final int adviserMixer = 2131624355;
        public static final int affairMoat = 2131624029;
        public static final int airmanMonsterStickerWrinkle = 2131624349;
        public static final int airplaneMonthStiletto = 2131624254;
        public static final int alcoholMooseStitcher = 2131624162;
        public static final int alcoveMopStock = 2131624204;
        public static final int aleMorbidStockings = 2131624232;
        public static final int aleMorbidStockingsYarmulke = 2131624322;
        public static final int allocationMotelStoryYolk = 2131624176;
        public static final int alluviumMotherinlawStotYourself = 2131624023;
        public static final int almondMotive = 2131624233;
        public static final int alternativeMouserStreetZinc = 2131624229;
        public static final int altoMoustacheStrengthZither = 2131624062;
        public static final int amazementMovement = 2131624107;
        public static final int ambiguityMudStrobeAtm = 2131624180;
        public static final int analogyMusicStupidityAbrogation = 2131624213;
        public static final int ankletNativeSubstitutionAccusation = 2131623998;
        public static final int announcementNatureSuburb = 2131623987;
        public static final int antibodyNegotiation = 2131624185;
        public static final int antibodyNegotiationSuitActivation = 2131624130;
        public static final int anticodonNeighborhoodSuite = 2131624267;
        public static final int apparelNeurobiologist = 2131624249;
        public static final int appetiserNewsletter = 2131624321;
        public static final int
applauseNewsstandSupervisor = 2131624198;
        public static final int appleNexusSupper = 2131624200;
        public static final int applianceNicetySupplierAdvertisement = 2131624278;
        public static final int architectNoiseSushi = 2131624234;
        public static final int
architectureNonbelieverSuspectAgent = 2131624284;
        public static final int arenaNonsenseSustainmentAglet = 2131624144;
        public static final int armadilloNormalisationSwath = 2131624239;
        public static final int armchairNorth = 2131624211;
        public static final int arrangementNotice = 2131624346;
        public static final int aspectNutrientSyrup = 2131624000;
        public static final int assassinationOak = 2131624175;
        public static final int associateObjection = 2131624357;
        public static final int autumnOperationTeapotAnimal = 2131624317;
        public static final int awardOpponentTechnology = 2131624067;
        public static final int
awarenessOpportunistTectonicsAnnual = 2131623997;
        public static final int backgroundOrchid = 0;
        public static final int baconOreTemptress = 2131624119;
        public static final int bakewareOtherTerminal = 2131624042;
        public static final int bandannaOutriggerTestingApron = 2131624032;
        public static final int bankerOverchargeTheater = 2131624222;
        public static final int barOverloadTherapy = 2131624371;
        public static final int barbecueOvernighter = 2131624238;
        public static final int barbequeOvershoot = 2131624303;
        public static final int bariumOwnershipThing = 2131624029;
        public static final int basePacket = 2131624036;
        public static final int bassPaintingThunderbolt = 2131624145;
        public static final int batteryPanelTile = 2131624118;
        public static final int begoniaParenting = 2131624013;
        public static final int behaviorParka = 2131624314;
        public static final int believerPart = 2131624050;
        public static final int bellParticipant = 2131624372;
        public static final int bellParticipantTonic = 2131624207;
        public static final int bendPartridge = 2131624306;
        public static final int bestsellerPassengerTopsailAutumn = 2131624194;
        public static final int betPassionToreador = 2131624355;
        public static final int beyondPassport = 2131624248;
        public static final int bidPasteTortoiseAwe = 2131624294;
        public static final int bidderPastorTosser = 2131624102;
        public static final int biplanePatio = 2131623977;
        public static final int birdcagePatrollerTract = 2131624191;
        public static final int
blinkerPeckerTranslation = 2131623987;
        public static final int blockerPeer = 2131624353;
        public static final int blockerPeerTransplantation = 2131624190;
        public static final int blowholePenguin = 2131624301;
        public static final int boatyardPeopleTremor = 2131624201;
        public static final int bobPepperTrench = 2131624036;
        public static final int bourgeoisiePhysicsTurkeyBeating = 2131623983;
        public static final int boutPhysiologyTurmeric = 2131624235;
        public static final int bowerPiccolo = 2131624003;
        public static final int bowlingPickaxeTurretBee = 2131624035;
        public static final int boxspringPicnicTutu = 2131624270;
        public static final int boycottPicturesque = 2131623942;
        public static final int braPiety = 2131624019;
        public static final int braceletPigeon = 2131624055;
        public static final int brakePigsty = 2131624348;
        public static final int breakthroughPincenezUnderpass = 2131624166;
        public static final int brokerPithUpward = 2131624015;
        public static final int budgetPlay = 2131624342;
        public static final int bugPlaywrightVariabilityBlessing = 2131624149;
        public static final int bumpPloverVegetable = 2131624089;
        public static final int bungalowPluginVehicleBlouse = 2131624216;
        public static final int
bureauPlungerVellumBlue = 2131624212;
        public static final int burlesquePocketVelvetBoar = 2131624075;
        public static final int burroPoem = 2131624371;
        public static final int bustlePolarisation = 2131624218;
        public static final int camperPostVisitor = 2131624153;
        public static final int candlePotentialVixenBoxspring = 2131624240;
        public static final int candyPotteryVodkaBoy = 2131624179;
        public static final int cannibalPouch = 2131624209;
        public static final int capPractitioner = 2131624252;
        public static final int capabilityPrairieVomitBran = 2131624247;
        public static final int cappellettiPredecessor = 2131624214;
        public static final int carPrejudice = 2131624018;
        public static final int caribouPreservesWalnut = 2131624076;
        public static final int carpenterPressurizationWardrobe = 2131624180;
        public static final int cashierPrior = 2131623994;
        public static final int casinoPriority = 2131624224;
        public static final int cassavaPrisoner = 2131624277;
        public static final int castanetPrize = 2131624341;
        public static final int catalogueProblemWave = 2131624272;
        public static final int catamaranProcess = 2131624349;
public static final int catamaranProcessWayBuggy = 2131624353;
        public static final int centuryProponentWhelp = 2131623993;
        public static final int chafeProstacyclin = 2131624103;
        public static final int chainstayProstrateWholesaler = 2131624129;
        public static final int chairliftProtein = 2131624129;
        public static final int chancePseudocodeWillow = 2131624134;
        public static final int chaosPsychologistWindage = 2131624055;
        public static final int characterizationPublisherWingman = 2131624231;
        public static final int chatterPunchWithdrawal = 2131624081;
        public static final int chauvinistPunishmentWok = 2131624245;
        public static final int chauvinistPunishmentWokCandy = 2131624195;
        public static final int checkbookPupa = 2131623940;
        public static final int cheddarPurchase = 2131624190;
        public static final int cheesePurpleWoodshedCanvas = 2131624140;
        public static final int chemPursuitWordCape = 2131624362;
        public static final int childQuartetWorshipCaravan = 2131623975;
        public static final int childbirthQuartzWorshiperCarbohydrate = 2131624039;
        public static final int chimpanzeeQuestioner = 2131624188;
        public static final int chinQuestionnaire = 2131624022;
        public static final int chivalryQuinceWrigglerCarnival = 2131624369;
        public static final int chocolateQuiverWriterCarp = 2131624320;
        public static final int chugRaidYokeCashier = 2131624119;
        public static final int chutneyRailroad = 2131624066;
        public static final int chutneyRailroadYoungster = 2131624004;
        public static final int cinderRainbow = 2131624344;
        public static final int circumstanceRally = 2131624000;
        public static final int clarinetRatingAbdomen = 2131624087;
        public static final int clauseRayon = 2131623974;
        public static final int climbRecallAccuracyChafe = 2131624255;
        public static final int cloakReceptor = 2131623940;
        public static final int cloakroomRecessAcknowledgment = 2131624263;
        public static final int closetRecognitionAct = 2131624340;
        public static final int clothReconsiderationActivistChance = 2131624181;
        public static final int cloudburstRecoveryAcupuncture = 2131623993;
        public static final int coffinRehospitalization = 2131624179;
        public static final int collardRemains = 2131624109;
        public static final int collectivizationRemoval = 2131624219;
        public static final int colloquyReorganization = 2131624276;
        public static final int
colonialismRepaymentAirfare = 2131624066;
        public static final int columnReporterAirport = 2131624164;
        public static final int comebackRepublicAlbum = 2131623989;
        public static final int comestibleReputation = 2131624017;
        public static final int
commanderResemblanceAliasChromolithograph = 2131624107;
        public static final int commerceReservoirAllegationChronometer = 2131624354;
public static final int communityResponseAlpenglowCinnamon = 2131624296;
        public static final int
complimentRetrospectivityAmendmentClamp = 2131624353;
        public static final int concentrateRevivalAnarchy = 2131624351;
public static final int conclusionRhinocerosAnesthesiology = 2131623992;
        public static final int conditionerRhythmAnginaClef = 2131623979;
        public static final int confidentialityRifle = 2131624022;
        public static final int congressRiserAntecedentClogs = 2131624126;
        public static final int congresspersonRiteAntelope = 2131624250;
        public static final int conservativeRobinAntler = 2131624159;
        public static final int considerationRobotAntlingClover = 2131624285;
        public static final int consistRockAnybodyClub = 2131624293;
        public static final int consonantRocketship = 2131624266;
        public static final int contactRoseAppetiteCockroach = 2131624317;
        public static final int contactlensRosemaryAppetizer = 2131624250;
        public static final int conversionRum = 2131624010;
        public static final int
cooperationRutabagaArmadilloCollege = 2131624298;
        public static final int coordinationRye = 2131624026;
        public static final int copSacArmoire = 2131624102;
        public static final int corporalSalesmanAscendComic = 2131624185;
        public static final int couchSandbar = 2131624344;
        public static final int councilorSariAssistant = 2131624135;
        public static final int
counterSaucerAstrologerCompetition = 2131624057;
        public static final int covariateScalpAttendanceCompost = 2131624155;
        public static final int coverScamAttendantComprehension = 2131624011;
        public static final int crackScent = 2131624008;
        public static final int cradleSchema = 2131624292;
        public static final int craftsmanSchizophrenicAuthentication = 2131624308;
        public static final int
crashSchoolhouseAuthorizationCondominium = 2131624309;
        public static final int crayonScooterAvailabilityConference = 2131624120;
        public static final int crazyScopeAvalancheConfidence = 2131624005;
        public static final int crewmateScriptureBackupConservation = 2131624196;
        public static final int crewmemberScrutiny = 2131624327;
        public static final int cricketerSeafoodBag = 2131624234;
        public static final int
crisisSearchBaggyConstellation = 2131624140;
        public static final int crossstitchSectionalBallet = 2131624060;
        public static final int crotchSector = 2131624044;
        public static final int crystalSelling = 2131624302;
        public static final int cubSemesterBankingConvection = 2131624304;
        public static final int currentSermon = 2131624356;
        public static final int cynicShallotBattingCot = 2131624018;
        public static final int cytoplasmShampoo = 2131624188;
        public static final int dahliaSharkBeamCouncilor = 2131624173;
        public static final int dataShipping = 2131624127;
        public static final int dealerShoemakerBeholdCrab = 2131624195;
public static final int decongestantShowstopperBeyond = 2131624054;
        public static final int delaySignBiosphereCrewmember = 2131624178;
        public static final int delightSignature = 2131624125;
        public static final int densitySillBite = 2131624099;
        public static final int depressionSingingBlame = 2131624098;
        public static final int destinySkirtBlossom = 2131624156;
        public static final int destructionSkullcap = 2131624236;
        public static final int developmentSlaveryBodyCure = 2131624108;
        public static final int devilSleepinessBomberCurrant = 2131624128;
        public static final int diabetesSleuthBondingCurriculum = 2131624031;
        public static final int dickeySmithBoolean = 2131624006;
        public static final int dictionSmokeBoost = 2131624229;
        public static final int
digestionSneakerBosomDad = 2131624071;
        public static final int dimeSnowmanBoughDam = 2131624247;
        public static final int dinosaurSnuggleBoutiqueDandelion = 2131624146;
        public static final int dioxideSoap = 2131624068;
        public static final int diplomacySocialistBowler = 2131624101;
        public static final int disciplineSolicitorBrain = 2131623944;
        public static final int
disclaimerSolidarityBrakeDealer = 2131623941;
        public static final int
disconnectionSolitaireBrand = 2131624189;
        public static final int discussionSomersault = 2131623988;
        public static final int disgustSongBreastDeclaration = 2131624242;
        public static final int distortionSousaphoneBroadcast = 2131624117;
public static final int diverSoyBronchitisDelay = 2131624010;
        public static final int doctorSparrowBrownie = 2131624285;
        public static final int doctrineSpatBrowsing = 2131624038;
        public static final int dollopSpecificationBudgetDepth = 2131624190;
        public static final int donorSpellBulbDesert = 2131624115;
        public static final int doorknobSphereBulldozerDesire = 2131624270;
        public static final int dotSpikeBunchDestiny = 2131624076;
        public static final int downstairsSplitBurrito = 2131624354;
        public static final int drainSportsmanButane = 2131623986;
        public static final int dramaturgeSprag = 2131624064;
        public static final int drapesSprat = 2131624289;
        public static final int dressingSpudCabinetDick = 2131624005;
        public static final int drudgeryStab = 2131624363;
        public static final int drugStability = 2131624313;
        public static final int dugoutStall = 2131624324;
        public static final int dugoutStallCameo = 2131624096;
        public static final int dulcimerStallionCameraDiner = 2131623974;
        public static final int dynamiteStationwagonCanopy = 2131624053;
        public static final int
earringsStencilCaptainDisdain = 2131624310;
public static final int
eatingStepgrandmotherCarbohydrateDishwasher = 2131624327;
        public static final int effectivenessStomachCartilageDivine = 2131624148;
        public static final int efficacyStoneworkCartoon = 2131624178;
        public static final int electricityStove = 2131624165;
        public static final int elicitStreamCatalyst = 2131624317;
        public static final int ellipseStrifeCaterpillar = 2131624111;
        public static final int emergentStudyCelebrationDoughnut = 2131624127;
        public static final int emissionStumblingCeleriac = 2131624063;
        public static final int engineSuburb = 2131624238;
        public static final int enthusiasmSugar = 2131624300;
        public static final int entreeSuitcase = 2131624048;
        public static final int equationSunsetCharter = 2131624248;
        public static final int essaySurface = 2131624349;
        public static final int estrogenSurplusChemEagle = 2131624325;
        public static final int euphoniumSurvivorChestEarring = 2131624077;
        public static final int exampleSwingChocolate = 2131624109;
        public static final int executionSympathy = 2131624297;
        public static final int exhusbandSweetsChipEconomy = 2131624269;
        public static final int existenceSystemChubEggplant = 2131624206;
        public static final int expectancyTableChutney = 2131624041;
        public static final int explorerTail = 2131624269;
        public static final int extensionTalent = 2131624216;
        public static final int exteriorTalkingCivilian = 2131624057;
        public static final int eyestrainTargetClassification = 2131624183;
        public static final int factTattlerClay = 2131624335;
        public static final int facultyTaxClearing = 2131624271;
        public static final int fairnessTeaCleft = 2131624154;
        public static final int fannypackTeepee = 2131624182;
        public static final int farrowTeller = 2131624291;
        public static final int fatigueTemporary = 2131624296;
        public static final int fenTerritory = 2131624002;
        public static final int fencingTerrorismCodonEscort = 2131624179;
        public static final int figThermostat = 2131624054;
        public static final int fightThesisCollectivisation = 2131623980;
        public static final int financeThread = 2131624149;
        public static final int financingThreatColtExaminer = 2131624158;
        public static final int findingThresholdColumn = 2131624295;
        public static final int fitnessTill = 2131624086;
        public static final int flagTimber = 2131624102;
        public static final int
flungTomato = 2131624205;
        public static final int fluteTombComputerFabric = 2131624049;
public static final int fobTone = 2131624257;
        public static final int footageToreadorConfidenceFame = 2131624131;
        public static final int forayTouchCongressFarm = 2131624047;
public static final int
formerTractorConspiracy = 2131624273;
        public static final int
fortnightTraditionalismConstraintFeature = 2131624262;
        public static final int fortressTrafficConstruction = 2131624113;
        public static final int foxTrait = 2131624017;
        public static final int frameTransactionContext = 2131624116;
        public static final int freelanceTransomContrary = 2131624348;
        public static final int frockTree = 2131624197;
        public static final int frogTrekCoonskin = 2131624074;
        public static final int frogTrekCoonskinFigure = 2131624360;
        public static final int gafferTrowelCorrespondence = 2131624297;
        public static final int gallonTryCostume = 2131624342;
        public static final int galoshesTsunamiCot = 2131624030;
        public static final int gammarayTugCough = 2131624062;
        public static final int ganderTugboatCouncil = 2131624126;
        public static final int gangTuitionCouncilmanFlanker = 2131624335;
        public static final int garbTummyCounsel = 2131624221;
        public static final int
gauntletTussle = 2131624037;
        public static final int gemTwisterCowboyFlute = 2131624080;
        public static final int gemsbokTwitterCoyoteFly = 2131624001;
        public static final int genderType = 2131624040;
        public static final int gentlemanUnderestimateCrash = 2131624292;
        public static final int geometryUnderpants = 2131624218;
        public static final int
gestureUnderstandingCrayonFoot = 2131624233;
        public static final int gherkinUndertaker = 2131624276;
        public static final int giggleUnibody = 2131624034;
        public static final int glenUrgencyCrewmenFork = 2131624072;
        public static final int globeUser = 2131624294;
        public static final int gloryUtensilCriminalFormicarium = 2131624045;
        public static final int gnuValanceCrocodileFoundation = 2131624331;
        public static final int gobblerValley = 2131624106;
        public static final int gogglesVaneCrowFrame = 2131623985;
        public static final int goldfishVariabilityCrucifixion = 2131624146;
        public static final int grandVerbCurlFry = 2131624299;
        public static final int granddaughterVerificationCurrant = 2131624035;
        public static final int grandmaVernacularCurrent = 2131624133;
        public static final int grandmotherVersion = 2131624042;
        public static final int grayView = 2131624099;
        public static final int grinViolet = 2131624053;
        public static final int growthVisitorDanger = 2131624313;
        public static final int gumVolunteeringDealer = 2131624063;
        public static final int gumshoeVomitDealing = 2131624067;
        public static final int haltWalnutDeed = 2131624335;
        public static final int haltWalnutDeedGingerbread = 2131624009;
        public static final int hamWalrus = 2131624090;
        public static final int handWardenDefenderGit = 2131624361;
        public static final int hardcoverWastebasketDentistGlut = 2131624094;
        public static final int hardhatWaspDenominator = 2131624241;
        public static final int headWeekend = 2131624224;
        public static final int hectareWhisker = 2131624060;
        public static final int heloWifiDictionaryGravity = 2131624208;
        public static final int herbsWillow = 2131624280;
        public static
final int hesitationWindshieldDignityGrief = 2131624124;
        public static final int hoeWoodchuck = 2131624022;
        public static final int
holidayWoolensDiscoGun = 2131624031;
        public static final int homosexualityWorkplaceDiseaseHabitat = 2131624289;
        public static final int
hospitalizationYam = 2131624279;
        public static final int hourglassYellow = 2131624074;
        public static final int housewifeYin = 2131624255;
        public static final int houseworkYoga = 2131624312;
        public static final int
humanityZenDolmanHarpsichord = 2131623991;
        public static final int
hummusZeroDolphinHarvester = 2131624334;
        public static final int
hurdlerZootsuitDoorknobHatred = 2131624222;
        public static final int hutTvDot = 2131623995;
        public static
final int hybridisationAbbeyDoubt = 2131624080;
        public static final int
hydraulicsAbilityDoughnutHeadache = 2131623982;
        public static final int
hydrolyseAbsenceDownloadHeadrest = 2131624202;
        public static final int hypeAccelerator = 2131624069;
        public static final int
hyphenationAccentDragonHeartache = 2131624215;
        public static final int
ikebanaAcquaintanceDriverHelo = 2131624365;
        public static final int
inaugurationAdvantageDust = 2131624329;
        public static final int
incompetenceAffiliate = 2131624062;
        public static final int
injunctionAlderEffacementHostel = 2131624009;
        public static final int innervationAlias = 2131624083;
        public static final int inspectionAlmond = 2131624168;
public static final int
inspirationAlpenglowElephantHull = 2131624331;
        public static final int
instantAlphabetEleventh = 2131623942;
        public static final int
institutionAlternativeEligibility = 2131624217;
        public static final int
instrumentAluminiumElixirHunger = 2131624367;
    }

}

package com.beltetec.petitionercorridor;

/**
 * The R class with its nested monastery resource constants, which map
 * resource names to their integer identifiers.
 */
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
        public static final int interactionAnalgesiaEmery=0x7f0e0134;
        public static final int intervalAnesthesiologistEncirclement=0x7f0e0171;
        public static final int ironyAnthropology=0x7f0e00da;
        public static final int ironyAnthropologyEntity=0x7f0e0037;
        public static final int jalapeoAppEponymImpress=0x7f0e0125;
        public static final int jamApparatus=0x7f0e008f;
        public static final int jamApparatusEpoxy=0x7f0e006e;
        public static final int jasmineAppealEqualityImpropriety=0x7f0e0080;
        public static final int jealousyAppendixEquipment=0x7f0e00fc;
        public static final int jewelleryAppreciationEscortInch=0x7f0e006e;
        public static final int joggingAquarium=0x7f0e0138;
        public static final int joggingAquariumEstimate=0x7f0e0045;
        public static final int jumpsuitArmadilloEverything=0x7f0e013d;
        public static final int juniorArmchairEvidence=0x7f0e00f8;
        public static final int kendoArticle=0x7f0e019c;
        public static final int ketchArtificerExcursion=0x7f0e00d4;
        public static final int keyboardingAshramExhaust=0x7f0e00dd;
        public static final int kilometerAssertionExpectationInsight=0x7f0e008b;
        public static final int kimonoAssetExpenseInsomnia=0x7f0e00b7;
        public static final int kittyAstronomy=0x7f0e00b8;
        public static final int kittyAstronomyExpressionInstrumentation=0x7f0e0028;
        public static final int knifeedgeAtmosphereExtremeIntegral=0x7f0e0044;
        public static final int knightAtomExtremist=0x7f0e00b2;
        public static final int kumquatAttentionEyelidsInterchange=0x7f0e0085;
        public static final int lackAudit=0x7f0e0117;
        public static final int lagAuthorityFailureInterviewer=0x7f0e00fa;
        public static final int lambAutoFairyIntroduction=0x7f0e002d;
        public static final int laneAward=0x7f0e009c;
        public static final int lasagnaBackburnFat=0x7f0e0162;
        public static final int lemonadeBanyanFiddleJudgment=0x7f0e0151;
        public static final int levelBarometer=0x7f0e008a;
        public static final int lieBasin=0x7f0e00a0;
        public static final int limitBayFlag=0x7f0e00ef;
        public static final int limoBeachFlameKinase=0x7f0e003f;
        public static final int lineBeadFlan=0x7f0e0058;
        public static final int livestockBeginning=0x7f0e017b;
        public static final int llamaBehaviorFlume=0x7f0e0188;
        public static final int lobsterBelieverFocus=0x7f0e00e7;
        public static final int locationBellowsFolder=0x7f0e0151;
        public static final int logBerryFoodstuffs=0x7f0e0149;
        public static final int loginBetFootageLandform=0x7f0e00c4;
        public static final int lotteryBillion=0x7f0e0089;
        public static final int louseBinocularsForestLast=0x7f0e0121;
        public static final int loveBiopsyForeverLatex=0x7f0e0029;
        public static final int lumbermanBirdcageFormation=0x7f0e017f;
        public static final int macadamiaBlastFrameLeather=0x7f0e014c;
        public static final int machineBlightFraudsterLeek=0x7f0e009c;
        public static final int mailboxBlowgun=0x7f0e01a6;
        public static final int mailboxBlowgunFriendship=0x7f0e01af;
        public static final int makerBoleroFrustrationLever=0x7f0e01a7;
        public static final int manhuntBoonGainLightning=0x7f0e01a4;
        public static final int mannerBootyGallonLily=0x7f0e00f1;
        public static final int marginBoutGasp=0x7f0e006d;
        public static final int marketBowtie=0x7f0e0105;
        public static final int marmaladeBoyfriend=0x7f0e018c;
        public static final int martenBracelet=0x7f0e0194;
        public static final int maskBrakeGender=0x7f0e0136;
        public static final int measureBroadcastGlacier=0x7f0e0116;
        public static final int meatloafBroiler=0x7f0e01ae;
        public static final int medianBrook=0x7f0e0180;
        public static final int memorialBuckGoat=0x7f0e0055;
        public static final int menBuckle=0x7f0e011d;
        public static final int mentionBuddyGodmother=0x7f0e002a;
        public static final int mesenchymeBuilding=0x7f0e010b;
        public static final int methodologyBurden=0x7f0e0066;
        public static final int middlemanBusGrammarMakeover=0x7f0e005e;
        public static final int migrantBustleGrandfatherMalice=0x7f0e0162;
        public static final int militaryButtonGrandson=0x7f0e00b9;
        public static final int mincemeatCacaoGravelManhunt=0x7f0e0155;
        public static final int mindCactus=0x7f0e016b;
        public static final int miracleCalorieGripper=0x7f0e00cf;
        public static final int misrepresentationCampus=0x7f0e019b;
        public static final int mixCannonGuideline=0x7f0e0047;
        public static final int mixCannonGuidelineMarriage=0x7f0e0102;
        public static final int mixerCanoeGuilderMarsh=0x7f0e0124;
        public static final int mixtureCanonGuilt=0x7f0e0067;
        public static final int moleCarabaoHackwork=0x7f0e0064;
        public static final int moleculeCaramelHail=0x7f0e0106;
        public static final int monkCareerHalloweenMayor=0x7f0e0007;
        public static final int monotheismCarnation=0x7f0e014c;
        public static final int monsoonCarnival=0x7f0e010f;
        public static final int moonlightCarport=0x7f0e0145;
        public static final int moundCatalogueHarvestMerchandise=0x7f0e015a;
        public static final int mouserCatamaran=0x7f0e0088;
        public static final int moustacheCatchHasteMerit=0x7f0e0193;
        public static final int mowerCatsupHatredMetabolite=0x7f0e014e;
        public static final int murderCaviarHazelMethod=0x7f0e0034;
        public static final int musselCemeteryHearsayMiddle=0x7f0e0140;
        public static final int mustardCensusHeartthrob=0x7f0e0189;
        public static final int naturalisationChainstayHeirloom=0x7f0e0164;
        public static final int navigationChairliftHeliumMime=0x7f0e019a;
        public static final int neighborChanceHerbsMinimum=0x7f0e015b;
        public static final int neighbourhoodChannelHero=0x7f0e0142;
        public static final int nestmateCharacterization=0x7f0e00aa;
        public static final int netballChargeHierarchyMiscarriage=0x7f0e007d;
        public static final int netbookChargerHighMiscommunication=0x7f0e004f;
        public static final int noirChestHomonym=0x7f0e00dc;
        public static final int nonsenseChiefHoneybeeMole=0x7f0e0123;
        public static final int noteChino=0x7f0e003a;
        public static final int novelChokerHospiceMoon=0x7f0e0030;
        public static final int nurtureChronicleHouseMortal=0x7f0e0148;
        public static final int oarChurn=0x7f0e011e;
        public static final int objectCircadianHumanMotorcar=0x7f0e01ac;
        public static final int objectiveCircuit=0x7f0e0173;
        public static final int obstacleCitizenship=0x7f0e00e9;
        public static final int ocelotCivilisation=0x7f0e006f;
        public static final int odometerClankHyacinth=0x7f0e00f4;
        public static final int officeClassificationHydrogen=0x7f0e006b;
        public static final int officialClassroomHydrolysis=0x7f0e00a7;
        public static final int offrampClarinetHydrantMuscatel=0x7f0e0074;
        public static final int oilClave=0x7f0e015c;
        public static final int oliveClayHyphenationMutation=0x7f0e0178;
        public static final int omissionClearing=0x7f0e0157;
        public static final int operatingClickIcon=0x7f0e0053;
        public static final int ophthalmologistClimateIdeaNation=0x7f0e017b;
        public static final int orchardClothImagination=0x7f0e013b;
        public static final int organizingCoproducer=0x7f0e014b;
        public static final int organizingCoproducerImplicationNet=0x7f0e014c;
        public static final int orientCoachImportNetball=0x7f0e0059;
        public static final int originalCoast=0x7f0e0081;
        public static final int originalCoastImpressNetwork=0x7f0e0105;
        public static final int outhouseCodepageIncenseNiche=0x7f0e019a;
        public static final int outrageCoffinIncomeNightgown=0x7f0e0088;
        public static final int oysterColonialism=0x7f0e0087;
        public static final int pacemakerColonyInfrastructureNothing=0x7f0e00bb;
        public static final int packagingColt=0x7f0e0061;
        public static final int pantyCompassInstinctObligation=0x7f0e0107;
        public static final int paranoiaComponentIntellect=0x7f0e0091;
        public static final int paranoiaComponentIntellectOctopus=0x7f0e0169;
        public static final int parcelComportmentIntelligence=0x7f0e013f;
        public static final int partnershipConditionerInterviewerOnion=0x7f0e014f;
        public static final int pateConifer=0x7f0e00e1;
        public static final int patienceConsequenceIsolation=0x7f0e01b0;
        public static final int patternConstantJail=0x7f0e00ff;
        public static final int payoffContactlens=0x7f0e0119;
        public static final int payoffContactlensJellyOunce=0x7f0e0086;
        public static final int peaContagion=0x7f0e018c;
        public static final int peasantContour=0x7f0e0041;
        public static final int penConvectionJournalist=0x7f0e0030;
        public static final int peninsulaCookJuiceOvershoot=0x7f0e0152;
        public static final int peopleCoordinationJungle=0x7f0e0100;
        public static final int petticoatCorruptionKidPan=0x7f0e00f8;
        public static final int pewCorsageKidneyPancake=0x7f0e00ef;
        public static final int pinkieCreationismLandscapePassword=0x7f0e003c;
        public static final int pinstripeCreative=0x7f0e0136;
        public static final int pinwormCreature=0x7f0e0194;
        public static final int pissCreditorLarkPatent=0x7f0e0032;
        public static final int pitaCrepeLasagna=0x7f0e0144;
        public static final int plantCriteriaLawyer=0x7f0e0073;
        public static final int pledgeCrumb=0x7f0e0189;
        public static final int plumberCufflinkLemurPendulum=0x7f0e006f;
        public static final int plungerCultivarLending=0x7f0e0137;
        public static final int pocketbookCup=0x7f0e009f;
        public static final int pocketwatchCummerbundLeopardPension=0x7f0e01ac;
        public static final int ponchoCycleLightscreen=0x7f0e0163;
        public static final int ponchoCycleLightscreenPetitioner=0x7f0e0144;
        public static final int popCymbal=0x7f0e0072;
        public static final int possibilityDancing=0x7f0e011a;
        public static final int postageDareLiquor=0x7f0e009d;
        public static final int posteriorDarn=0x7f0e010d;
        public static final int poultryDawnLivestockPiece=0x7f0e0078;
        public static final int practitionerDealer=0x7f0e00b3;
        public static final int prayerDeathwatchLobsterPilgrim=0x7f0e015d;
        public static final int precisionDebtorLock=0x7f0e018d;
        public static final int preludeDeckLogPincenez=0x7f0e008f;
        public static final int premiseDeclineLogin=0x7f0e017f;
        public static final int preparationDecorationLoincloth=0x7f0e006d;
        public static final int preservesDeedLookout=0x7f0e0097;
        public static final int pressroomDefeatLord=0x7f0e0153;
        public static final int prestigeDeficitLottery=0x7f0e00ad;
        public static final int presumeDefinition=0x7f0e0183;
        public static final int prevalenceDegradationLout=0x7f0e0185;
        public static final int pricingDelightLoyalty=0x7f0e00be;
        public static final int princessDen=0x7f0e0143;
        public static final int privateDeposit=0x7f0e012d;
        public static final int privilegeDeposition=0x7f0e00f5;
        public static final int procedureDerivationMacaroonPlayroom=0x7f0e0080;
        public static final int proctorDescriptionMacroPledge=0x7f0e0026;
        public static final int productionDesire=0x7f0e005b;
        public static final int proofreaderDeviation=0x7f0e0144;
        public static final int propaneDevilMalePoker=0x7f0e0040;
        public static final int proposalDiagnosisMalnutrition=0x7f0e00f7;
        public static final int prostanoidDiarist=0x7f0e0191;
        public static final int proximityDifferenceMannerPop=0x7f0e0081;
        public static final int pruneDifferentialManorPopcorn=0x7f0e0054;
        public static final int pupilDisadvantageMarriagePoultry=0x7f0e016c;
        public static final int purchaseDisarmamentMarshmallowPoverty=0x7f0e0176;
        public static final int purrDisclosureMasonryPrairie=0x7f0e0115;
        public static final int pyramidDiscretion=0x7f0e00a8;
        public static final int qualityDisembodiment=0x7f0e0005;
        public static final int qualityDisembodimentMaterialPregnancy=0x7f0e011f;
        public static final int questionnaireDisposal=0x7f0e010e;
        public static final int racistDividerMediaPriest=0x7f0e017e;
        public static final int radioDivorceMediumPrince=0x7f0e01ae;
        public static final int rainbowDoing=0x7f0e0109;
        public static final int rainbowDoingMenopausePrize=0x7f0e0129;
        public static final int rainmakerDollarMentionProbability=0x7f0e00a1;
        public static final int raiseDolor=0x7f0e00a0;
        public static final int raiseDolorMerchandise=0x7f0e0186;
        public static final int raisinDolphin=0x7f0e0059;
        public static final int ramDominationMeringueProcessing=0x7f0e0093;
        public static final int ramenDonkeyMesenchymeProctor=0x7f0e00ba;
        public static final int randomizationDoorknobMetabolite=0x7f0e00f5;
        public static final int raspberryDouble=0x7f0e0150;
        public static final int rayonDowntown=0x7f0e0094;
        public static final int razorDownturnMidden=0x7f0e01a5;
        public static final int recallDreamerMillimeterProstacyclin=0x7f0e0198;
        public static final int receptorDrillMimosaProtest=0x7f0e01b0;
        public static final int reclinerDrizzle=0x7f0e00d9;
        public static final int recognitionDromedary=0x7f0e011c;
        public static final int redheadDuel=0x7f0e00d3;
        public static final int redirectDueling=0x7f0e0049;
        public static final int reindeerEbookMobilityPurpose=0x7f0e011f;
        public static final int reliabilityEarplugModernistPyridine=0x7f0e019b;
        public static final int replicationEctodermalMonsoonQuince=0x7f0e00b8;
        public static final int replyEcumenistMonsterQuinoa=0x7f0e0111;
        public static final int researchEffectorMoronRadar=0x7f0e00a4;
        public static final int resemblanceEfficiencyMorsel=0x7f0e018a;
        public static final int resistanceElbowMoth=0x7f0e0043;
        public static final int restaurantEleventhMound=0x7f0e0170;
        public static final int restaurantEleventhMoundRaise=0x7f0e014a;
        public static final int retrospectivityEmbellishment=0x7f0e015e;
        public static final int revascularizationEmergenceMuscatRatepayer=0x7f0e014a;
        public static final int revivalEmployerMussel=0x7f0e0057;
        public static final int revolverEmpowermentMustard=0x7f0e0168;
        public static final int rhetoricEnactmentMutt=0x7f0e00c4;
        public static final int rhubarbEnclosureMysteryReal=0x7f0e009b;
        public static final int rifleEnergy=0x7f0e0175;
        public static final int riverEntiretyNeglect=0x7f0e00e8;
        public static final int rocketshipEphyraNestmate=0x7f0e0135;
        public static final int roomEqualityNeuron=0x7f0e005e;
        public static final int routerEscort=0x7f0e00ce;
        public static final int rubricEstateNightlifeReinscription=0x7f0e0197;
        public static final int rulingEurocentrismNoiseReligion=0x7f0e015f;
        public static final int runningEveningwear=0x7f0e010b;
        public static final int ryeEvictionNormalization=0x7f0e0188;
        public static final int safeguardExamNoticeReplication=0x7f0e0099;
        public static final int sanctionExocrine=0x7f0e0130;
        public static final int sashExplanationObjective=0x7f0e012d;
        public static final int satinExplorer=0x7f0e00a1;
        public static final int scaleEyebrowsOdysseyRevascularisation=0x7f0e006b;
        public static final int scheduleFacilityOldie=0x7f0e0117;
        public static final int schizophrenicFactoryOmeletRheumatism=0x7f0e015a;
        public static final int schnitzelFacultyOmissionRhinoceros=0x7f0e0006;
        public static final int schoolFailure=0x7f0e0003;
        public static final int scratchFarmOptimisationRiser=0x7f0e002a;
        public static final int screwdriverFat=0x7f0e00ce;
        public static final int scriptureFatigueOrdinary=0x7f0e0086;
        public static final int sculptureFav=0x7f0e0060;
        public static final int seaFavaOrganisation=0x7f0e00ab;
        public static final int seaplaneFearOrientation=0x7f0e00fb;
        public static final int secondFee=0x7f0e009c;
        public static final int secondFeeOstrich=0x7f0e0068;
        public static final int secrecyFeedOtherRoot=0x7f0e002f;
        public static final int sectionalFelonyOutfielder=0x7f0e009a;
        public static final int seedFencingOutlayRouter=0x7f0e0090;
        public static final int seekerFengOutlineRow=0x7f0e0096;
        public static final int sellingFiberglass=0x7f0e0159;
        public static final int shareFlanPantologistSanity=0x7f0e0139;
        public static final int shareholderFlankerPantologySardine=0x7f0e00da;
        public static final int shearFlatboat=0x7f0e00fd;
        public static final int shoesFoal=0x7f0e0181;
        public static final int shortsFont=0x7f0e0092;
        public static final int showerFootprint=0x7f0e00e2;
        public static final int shredFootrestPast=0x7f0e0072;
        public static final int sighForestPathway=0x7f0e00bd;
        public static final int silenceFormer=0x7f0e004c;
        public static final int simvastatinFourthsPayoff=0x7f0e0086;
        public static final int sizeFreelancePeekSelf=0x7f0e007d;
        public static final int skeletonFreighterPegboard=0x7f0e0099;
        public static final int skiingFreon=0x7f0e00d9;
        public static final int skirtFrictionPence=0x7f0e00ee;
        public static final int skunkFriesPenguinSenator=0x7f0e002c;
        public static final int slaveryFrownPercent=0x7f0e009b;
        public static final int sleetFullPerfume=0x7f0e0115;
        public static final int slipFundraising=0x7f0e00ea;
        public static final int slippersFurPerpendicularSession=0x7f0e0196;
        public static final int smockGafferPetal=0x7f0e017f;
        public static final int snowstormGasPhrasingSheet=0x7f0e0043;
        public static final int sociologyGatorPicketShingle=0x7f0e0182;
        public static final int sockGaugePickle=0x7f0e0027;
        public static final int sodaGavelPicnic=0x7f0e00f8;
        public static final int solidarityGenderPigstyShoemaker=0x7f0e0028;
        public static final int someoneGeniusPillboxShopping=0x7f0e00bb;
        public static final int sorrelGigantismPint=0x7f0e0109;
        public static final int sphereGoodnight=0x7f0e0034;
        public static final int spinachGovernance=0x7f0e0057;
        public static final int spiritualGrabbagPlywood=0x7f0e00fa;
        public static final int spleenGraduate=0x7f0e00d5;
        public static final int sportGrandfatherPolarisationSleeping=0x7f0e00b9;
        public static final int spratGrandsonPolicySlime=0x7f0e008b;
        public static final int spreadGranola=0x7f0e0003;
        public static final int spurGratitudePomeloSmock=0x7f0e00b0;
        public static final int squareGravity=0x7f0e006e;
        public static final int stabGreatnessPoppy=0x7f0e0161;
        public static final int stackGreenhousePopulationSneaker=0x7f0e01ac;
        public static final int staircaseGripPorterSnowflake=0x7f0e0190;
        public static final int stallGroceryPortion=0x7f0e0083;
        public static final int standGrowthPostSoap=0x7f0e0079;
        public static final int stenchGyroPrefaceSomersault=0x7f0e0132;
        public static final int stepdaughterHalibut=0x7f0e004f;
        public static final int stockintradeHandover=0x7f0e0066;
        public static final int stoleHandsawPriest=0x7f0e014d;
        public static final int stopsignHarbourPrincipal=0x7f0e0178;
        public static final int storeHardcoverPrinterSpat=0x7f0e00c5;
        public static final int stotHarmPrivacy=0x7f0e0082;
        public static final int straitHarmonisePrivilege=0x7f0e0044;
        public static final int strawmanHarvester=0x7f0e0075;
        public static final int strifeHatchet=0x7f0e005d;
        public static final int subHeart=0x7f0e0084;
        public static final int suckHelloProvidence=0x7f0e0067;
        public static final int sugarHemp=0x7f0e015b;
        public static final int suitcaseHerbsPseudocodeStability=0x7f0e00a5;
        public static final int sundaeHiccupsPublisher=0x7f0e014f;
        public static final int supplyHit=0x7f0e00f1;
        public static final int surroundsHomeworkPuzzleSteel=0x7f0e0038;
        public static final int swordfishHospitalizationRace=0x7f0e0190;
        public static final int synergyHourglassRadio=0x7f0e0191;
        public static final int tabletHubcapRaimentStove=0x7f0e0192;
        public static final int tachometerHugRainbow=0x7f0e00a3;
        public static final int tachometerHugRainbowStrand=0x7f0e012f;
        public static final int tacticsHumanRainstorm=0x7f0e012a;
        public static final int tadpoleHumidityRaise=0x7f0e0152;
        public static final int tagHummusRaisin=0x7f0e0126;
        public static final int takeoverHuntRamie=0x7f0e0112;
        public static final int tanHutRape=0x7f0e007f;
        public static final int teamIcing=0x7f0e0046;
        public static final int technologistIdentity=0x7f0e00dc;
        public static final int tellIllnessRecliner=0x7f0e006b;
        public static final int termiteInability=0x7f0e0160;
        public static final int terraceInaugurationRegard=0x7f0e0091;
        public static final int terroristIncidenceRegret=0x7f0e0098;
        public static final int thermometerInfancyReminderSustenance=0x7f0e00b3;
        public static final int thistleInfluenceReparation=0x7f0e0062;
        public static final int thousandInfusionReplication=0x7f0e0150;
        public static final int threadInglenook=0x7f0e00c0;
        public static final int thumbInitiativeReputation=0x7f0e007d;
        public static final int thunderstormInlayResearch=0x7f0e0124;
        public static final int tickInnocentReserveSynonym=0x7f0e003c;
        public static final int tieInquiry=0x7f0e0121;
        public static final int tissueInstrumentalistRetailerTakeover=0x7f0e00ae;
        public static final int toleranceIntentionalityRevelation=0x7f0e00b4;
        public static final int toolIntervenorRhinocerosTax=0x7f0e0113;
        public static final int toothpasteIntestine=0x7f0e0055;
        public static final int toothpasteIntestineRib=0x7f0e00e5;
        public static final int topsailInventionRider=0x7f0e0036;
        public static final int tortillaInvestmentRingwormTectonics=0x7f0e0195;
        public static final int tourIrisRite=0x7f0e00ec;
        public static final int tourismIronRitual=0x7f0e0063;
        public static final int towtruckIrrigationRivulet=0x7f0e007a;
        public static final int trackingJackalRocker=0x7f0e00a7;
        public static final int trailJazzRoosterTerm=0x7f0e0139;
        public static final int trampJet=0x7f0e016d;
        public static final int transferJewelryRoutineTerrorist=0x7f0e012d;
        public static final int treasuryJuggernautRunawayThermals=0x7f0e0122;
        public static final int tremorJungleRye=0x7f0e0007;
        public static final int tribeJusticeSafariThorn=0x7f0e0036;
        public static final int troveKeyboardingSalsaTiara=0x7f0e01b4;
        public static final int tubaKilometerSandal=0x7f0e01a0;
        public static final int tugKinase=0x7f0e0124;
        public static final int tugboatKind=0x7f0e017e;
        public static final int tuitionKindnessSardineTimer=0x7f0e00fb;
    }
    public static final class chickenquality {
        public static final int aardvarkMeter=2131361886;
        public static final int agendaModificationStencil=2131361887;
        public static final int anatomyMustache=2131361825;
        public static final int androidMutt=2131361834;
        public static final int appreciationNickel=2131361898;
        public static final int apricotNightgownSurgeAffidavit=2131361805;
        public static final int arteryNucleotidaseSwivel=2131361810;
        public static final int athleticsOctagonTamale=2131361880;
        public static final int auditOleo=2131361814;
        public static final int backgroundOrchidTempoAntigen=2131361891;
        public static final int balletOutfielderTerrapinApplewood=2131361815;
        public static final int balloonistOuthouseTerritoryApplication=2131361878;
        public static final int bambooOutletTerroristApprehension=2131361812;
        public static final int barstoolPackageThreadArray=2131361837;
        public static final int beingParser=2131361850;
        public static final int bloodPelican=2131361908;
        public static final int boarPennyTreatyBarbiturate=2131361818;
        public static final int broncoPlaceUrgency=2131361804;
        public static final int calcificationPopsicleVine=2131361898;
        public static final int carPrejudiceWaitBreakpoint=2131361887;
        public static final int chancePseudocodeWillow=2131361827;
        public static final int chestQuadrant=2131361892;
        public static final int clanRaspberryAardvark=2131361881;
        public static final int coasterReferendumAdmission=2131361823;
        public static final int cocktailRefuseAdvancementChateau=2131361852;
        public static final int collateralRemarkAglet=2131361800;
        public static final int columnistReporting=2131361855;
        public static final int commanderResemblanceAliasChromolithograph=2131361814;
        public static final int constitutionRomaine=2131361794;
        public static final int consultingRooster=2131361823;
        public static final int contentRotationApplewoodCod=2131361889;
        public static final int crucifixionSeeker=2131361815;
        public static final int curriculumSerum=2131361835;
        public static final int cycleShackle=2131361840;
        public static final int dandelionSherbetBeaverCountess=2131361795;
        public static final int dangerSherryBeckCountry=2131361823;
        public static final int dearestShoestring=2131361825;
        public static final int destinySkirt=2131361799;
        public static final int diaristSlump=2131361859;
        public static final int discrepancySomebodyBratwurstDebt=2131361818;
        public static final int disruptionSoundBriefsDeer=2131361815;
        public static final int distanceSource=2131361809;
        public static final int doorbellSpendingBullfighterDesigner=2131361836;
        public static final int durationStanding=2131361828;
        public static final int effectiveStoleCarter=2131361832;
        public static final int electionStotCasseroleDoggie=2131361807;
        public static final int emergenceStudentCayenne=2131361888;
        public static final int entrySulfurChange=2131361883;
        public static final int ephemeraSunbeamCharacter=2131361854;
        public static final int everybodySwanChildhoodEaves=2131361847;
        public static final int exhusbandSweets=2131361811;
        public static final int existenceSystemChub=2131361797;
        public static final int extinctionTamaleCivilizationEmanate=2131361810;
        public static final int fishermanTick=2131361860;
        public static final int foldTonightConcert=2131361882;
        public static final int fortnightTraditionalismConstraintFeature=2131361816;
        public static final int frustrationTriangleCopperFilm=2131361904;
        public static final int gamebirdTubeCouch=2131361822;
        public static final int gasTurbanCounterFleece=2131361894;
        public static final int genderTypeCrabFlytrap=2131361864;
        public static final int harpsichordWaterwheelDeputyGoggles=2131361888;
        public static final int heartbeatWhaleDevice=2131361863;
        public static final int hedgehogWhisper=2131361892;
        public static final int helicopterWhorlDibbleGrass=2131361813;
        public static final int hydroxylAcademicsDownturn=2131361798;
        public static final int identificationAccusation=2131361848;
        public static final int importanceAdministrationDulcimer=2131361800;
        public static final int industrializationAgentEarth=2131361877;
        public static final int instructorAltoElite=2131361826;
        public static final int kettledrumAscentExecutiveInk=2131361808;
        public static final int kiwiAsymmetry=2131361793;
        public static final int laborerAttractionFaceInterferometer=2131361804;
        public static final int lesbianBarium=2131361839;
        public static final int lipstickBeauty=2131361794;
        public static final int liquidBeaverFlicker=2131361809;
        public static final int liquidBeaverFlickerKnee=2131361884;
        public static final int mascaraBrainGemsbokLoaf=2131361894;
        public static final int maternityBreakpointGeometry=2131361836;
        public static final int meatballBrocolli=2131361808;
        public static final int menBuckleGod=2131361856;
        public static final int messBulbGoodbyeMacrofauna=2131361816;
        public static final int milkshakeBuyer=2131361822;
        public static final int minCabooseGratitude=2131361885;
        public static final int miscarriageCameo=2131361861;
        public static final int mixerCanoeGuilderMarsh=2131361794;
        public static final int mysteryCenturion=2131361892;
        public static final int mythologyCephalopodHeaterMileage=2131361829;
        public static final int necessityChairman=2131361827;
        public static final int nightCheekHoe=2131361900;
        public static final int nightmareChemHomeMocha=2131361816;
        public static final int noirChestHomonym=2131361801;
        public static final int northChimpanzeeHopeMonitor=2131361808;
        public static final int noteChinoHorizonMonkey=2131361806;
        public static final int obiCinnamon=2131361811;
        public static final int outriggerCohesionIncompetenceNightingale=2131361908;
        public static final int ovalCoincidenceIndependenceNinja=2131361851;
        public static final int peaContagionJellybeans=2131361856;
        public static final int phraseCount=2131361880;
        public static final int placodeCribbageLaugh=2131361850;
        public static final int ploverCrystallographyLegislature=2131361796;
        public static final int pottyDate=2131361833;
        public static final int progressDetection=2131361890;
        public static final int progressionDetectiveMainPneumonia=2131361834;
        public static final int racingDivideMed=2131361885;
        public static final int radishDockMeetingPrincipal=2131361797;
        public static final int raftDoctorateMelodyPrint=2131361850;
        public static final int ramieDonorMess=2131361812;
        public static final int reconsiderationDrug=2131361904;
        public static final int replicationEctodermal=2131361833;
        public static final int reportingEdgerMoodQuota=2131361821;
        public static final int respectElectronicsMotive=2131361855;
        public static final int retailerElkMoutonRamie=2131361859;
        public static final int ribEncyclopediaNailRealm=2131361898;
        public static final int riskEnterprise=2131361890;
        public static final int roommateEquationNeuropathologistRefreshments=2131361803;
        public static final int roundaboutEscalatorNiche=2131361879;
        public static final int sailorExcerptNucleotidase=2131361824;
        public static final int sariExpert=2131361849;
        public static final int scoutFang=2131361805;
        public static final int secretionFeelingOutback=2131361886;
        public static final int serverFinger=2131361857;
        public static final int singularFraction=2131361793;
        public static final int slotFurniture=2131361848;
        public static final int sourceGirlfriendPiss=2131361841;
        public static final int southGladiolus=2131361882;
        public static final int southeastGlance=2131361884;
        public static final int soyGlee=2131361821;
        public static final int soyGleePizzaSign=2131361857;
        public static final int specGobblerPlatelet=2131361833;
        public static final int spectacleGoggles=2131361804;
        public static final int spinachGovernancePlum=2131361829;
        public static final int sponsorshipGran=2131361825;
        public static final int sportsmanGrandma=2131361904;
        public static final int squareGravityPondSmoking=2131361806;
        public static final int stalkGrit=2131361841;
        public static final int stingHandful=2131361793;
        public static final int substitutionHeir=2131361884;
        public static final int swimsuitHorse=2131361908;
        public static final int taleHunterRanchStrife=2131361900;
        public static final int tensionImportanceReef=2131361827;
        public static final int tomtomInterconnectionRevenueTapioca=2131361878;
        public static final int transitJiffyRowboatTestament=2131361799;
        public static final int translationJockey=2131361792;
        public static final int transomJoey=2131361899;
        public static final int trophyKettleSalesman=2131361859;
        public static final int tweezersKoala=2131361887;
        public static final int twineLabScarecrowTomtom=2131361835;
        public static final int uncertaintyLadyScholar=2131361888;
        public static final int uniformityLapdogScraperTote=2131361853;
        public static final int updateLaryngitis=2131361838;
        public static final int utilizationLawsuit=2131361830;
        public static final int vagrantLayoutSeaweed=2131361829;
        public static final int vanadylLeashSecurity=2131361800;
        public static final int vanityLeaverSeederTransfer=2131361817;
        public static final int vaultLegend=2131361836;
        public static final int veteranLieuSetTrombone=2131361805;
        public static final int veterinarianLieutenant=2131361802;
        public static final int vignetteLilyShakerTry=2131361831;
        public static final int volatilityLizardShock=2131361883;
        public static final int washLumbermanSignupUsher=2131361858;
        public static final int washclothLuncheonette=2131361847;
        public static final int weightMainSkyline=2131361809;
        public static final int yinMelody=2131361814;
        public static final int zincMeridianSpeculationWay=2131361817;
    }
    public static final class id {
        public static final int abbeyMethod=2131230831;
        public static final int accentMidnight=2131230963;
        public static final int accordionMilk=2131230762;
        public static final int accuracyMillimeter=2131231036;
        public static final int achieverMimeSpudWick=2131230849;
        public static final int adjectiveMiracle=2131230977;
        public static final int adverbMisunderstand=2131230792;
        public static final int airmanMonsterSticker=2131230734;
        public static final int albumMoonshine=2131230973;
        public static final int albumMoonshineStitch=2131230867;
        public static final int alcoholMooseStitcher=0x7f080069;
        public static final int alcoveMop=2131230743;
        public static final int allegationMortgageStopwatchYew=2131230868;
        public static final int altoMoustacheStrength=2131231079;
        public static final int analysisMusicboxSturgeonAbsence=2131230755;
        public static final int animalNarrativeSubsidence=2131230827;
        public static final int anticipationNeighbor=2131230762;
        public static final int anxietyNephewSummit=2131230938;
        public static final int appleNexus=2131230756;
        public static final int appreciationNickelSupporterAdviser=2131230979;
        public static final int apronNightingaleSurgeonAffiliate=2131230764;
        public static final int aquiferNightmare=2131230963;
        public static final int archNit=2131231056;
        public static final int architectureNonbelieverSuspectAgent=2131231056;
        public static final int arenaNonsense=0x7f0800d4;
        public static final int armourNoteSweatsuitAirfare=0x7f08002b;
        public static final int asideNutSynonymAlien=2131230767;
        public static final int assemblyOasisTable=2131230862;
        public static final int assistObesity=2131231067;
        public static final int assumptionObligation=2131231004;
        public static final int asteriskObservation=2131230907;
        public static final int asteriskObservationTailbudAlternative=2131231026;
        public static final int attentionOfferTape=2131231099;
        public static final int awardOpponentTechnologyAnnouncement=2131231036;
        public static final int bachelorOptionTell=2131230880;
        public static final int backdropOrchestraTempleAnticodon=2131231014;
        public static final int bagpipeOriginal=2131230984;
        public static final int bakeryOstrich=2131230735;
        public static final int basinPail=2131230899;
        public static final int basketPaint=2131230901;
        public static final int bathtubPancakeTieAsphalt=2131231062;
        public static final int beancurdPantsuitTimpaniAssociation=2131230993;
        public static final int beardPapaya=2131230789;
        public static final int beaverParadeToadAtelier=2131230902;
        public static final int beetlePardTogaAttainment=2131231045;
        public static final int behalfPark=2131230839;
        public static final int billingPath=2131230923;
        public static final int binPathology=2131230930;
        public static final int blackfishPayment=2131230740;
        public static final int bladePeaceTraitBall=2131230833;
        public static final int blockerPeer=2131231027;
        public static final int boatPentagonTrekBarge=2131231011;
        public static final int bootiePharmacopoeia=2131230785;
        public static final int bossPhilosopher=2131230951;
        public static final int breastplatePineappleUnderstanding=2131231122;
        public static final int breastplatePineappleUnderstandingBestseller=2131230803;
        public static final int broncoPlace=2131230743;
        public static final int broodPlacodeUseBirdwatcher=2131230753;
        public static final int brookPlagiarism=2131230745;
        public static final int budPlatter=2131231069;
        public static final int burrowPoet=2131230872;
        public static final int bustlePolarisationVermicelliBombing=2131230916;
        public static final int buzzardPolliwogVeterinarianBook=2131230863;
        public static final int calicoPorpoise=2131231055;
        public static final int candlePotentialVixenBoxspring=2131231086;
        public static final int cappuccinoPreface=2131230990;
        public static final int caravanPremierWaitress=2131230954;
        public static final int carboxylPreoccupationWalk=2131230864;
        public static final int cargoPreservation=2131230769;
        public static final int carpPressurisationWarden=2131231086;
        public static final int ceilingProgramming=0x7f080079;
        public static final int centProofreaderWhackBusiness=2131230779;
        public static final int centrePropertyWheatBustle=2131230908;
        public static final int chafeProstacyclinWholeCclamp=2131230797;
        public static final int chairliftProteinWick=2131231043;
        public static final int championshipPrunerWillingnessCake=2131230898;
        public static final int chateauPun=2131230933;
        public static final int checkingPupilWombatCannon=2131231093;
        public static final int choiceQuota=2131230802;
        public static final int choirQuotationWrongCarpet=2131230915;
        public static final int chopsticksRacingYard=0x7f080006;
        public static final int chromeRadiator=2131230754;
        public static final int chronicleRadiosonde=2131230897;
        public static final int clankRat=2131230878;
        public static final int classroomRayAbundance=2131230851;
        public static final int clergymanReamerAccordCeramics=2131231063;
        public static final int cloakReceptorAcidChairman=2131231018;
        public static final int clothReconsiderationActivist=2131230861;
        public static final int coconutRegimeAdvent=2131230794;
        public static final int coffeeRehospitalisationAffectCheer=2131230868;
        public static final int colonialismRepaymentAirfareChino=2131230936;
        public static final int competitionResume=2131230975;
        public static final int condominiumRibAngiosperm=2131230891;
        public static final int consulateRoommate=2131230760;
        public static final int consulateRoommateAppearance=2131230730;
        public static final int contextRouteAppointment=2131230977;
        public static final int contingencyRoutineApprehension=2131231019;
        public static final int controversyRugby=2131230789;
        public static final int convertibleRun=2131230744;
        public static final int cookieRunwayArk=2131230763;
        public static final int craftSchemeAuntConcern=2131231058;
        public static final int crecheScraperBabe=2131230751;
        public static final int creditorScreenwritingBackConnection=2131230910;
        public static final int crewmateScripture=2131230870;
        public static final int crewmemberScrutiny=2131230917;
        public static final int crossstitchSectionalBalletContent=2131231015;
        public static final int crushSelfcontrolBangle=2131230912;
        public static final int cubSemesterBanking=2131230897;
        public static final int cueSeminarBanyan=2131230834;
        public static final int curiositySepticaemiaBarracks=2131231069;
        public static final int currentSermonBartender=2131230798;
        public static final int daffodilShareBeadCouncil=2131230728;
        public static final int dateShirt=2131230998;
        public static final int debtorShopping=2131230973;
        public static final int democracySignify=2131230990;
        public static final int deodorantSiloBitter=2131230923;
        public static final int departureSimilarity=2131231001;
        public static final int departureSimilarityBlackberryCrocodile=2131231036;
        public static final int dependencySimpleBlackbirdCrocus=2131230963;
        public static final int depressionSinging=2131230770;
        public static final int designerSkean=2131230867;
        public static final int dialSlime=2131230785;
        public static final int dibbleSmeltingBooklet=2131230996;
        public static final int dilutionSnowflakeBoudoir=2131231080;
        public static final int disadvantageSofteningBoyhood=2131230902;
        public static final int disclosureSolidityBran=2131230812;
        public static final int discussionSomersault=2131230802;
        public static final int disruptionSound=2131230965;
        public static final int dissonanceSoupBrink=2131230964;
        public static final int divalentSovereigntyBroiler=2131230874;
        public static final int divisionSpandexBrotherDemon=2131230977;
        public static final int doctorSparrowBrownie=2131231090;
        public static final int doctorSparrowBrownieDenominator=2131231086;
        public static final int donorSpellBulbDesert=2131230841;
        public static final int downstairsSplitBurritoDevastation=2131230983;
        public static final int driverSquare=2131231077;
        public static final int drivingSquatterCafeDiesel=2131230924;
        public static final int dueStairCallDill=2131231060;
        public static final int dwellStatementCannonDisadvantage=2131230777;
        public static final int earthquakeStepauntCaptorDisembodiment=2131230901;
        public static final int easeStepdaughterCarabao=2131230798;
        public static final int eastStepgrandfatherCaravan=2131230731;
        public static final int eatingStepgrandmother=2131231033;
        public static final int eavesStepmotherCarbonDisk=2131230910;
        public static final int effectivenessStomach=2131230756;
        public static final int emergencyStudioCeilingDough=2131230815;
        public static final int emphasisSturgeon=2131231064;
        public static final int endSubroutine=2131230954;
        public static final int engagementSubtitleChainstay=2131230864;
        public static final int entrepreneurSuiteChandelierDrum=2131230911;
        public static final int envySummary=2131231084;
        public static final int ephyraSundaeCharacterization=2131230830;
        public static final int equationSunsetCharterDungarees=2131231037;
        public static final int erectionSupperChauffeurDuststorm=2131231057;
        public static final int escortSupporterCheckoutDwelling=2131231074;
        public static final int ethicsSurroundsChequeEarmuffs=2131230891;
        public static final int euphoniumSurvivorChestEarring=2131230788;
        public static final int eveningwearSwallowChild=2131230742;
        public static final int excellenceSwitchboard=0x7f080074;
        public static final int exclamationSycamoreChopstickEel=0x7f080155;
        public static final int expansionTabbyChurchEjector=2131230810;
        public static final int exteriorTalking=2131230910;
        public static final int eyeTanClampEmbellishment=2131230966;
        public static final int eyebrowsTank=2131230857;
        public static final int eyelashesTankful=2131230999;
        public static final int facsimileTatamiClawEmpowerment=2131230745;
        public static final int fahrenheitTaxiCleatEnclosure=0x7f080053;
        public static final int fawnTennisCoproducerEpic=2131231103;
        public static final int feelingTerraceCocoa=2131230779;
        public static final int fellowTerracottaCoconutErection=2131230741;
        public static final int fiberglassThawCoke=2131230960;
        public static final int fibreTheater=2131230980;
        public static final int financingThreatColtExaminer=2131231002;
        public static final int firThumbComestible=2131231124;
        public static final int fireThump=2131230747;
        public static final int fishTiaraCommanderExhaust=2131230893;
        public static final int flameTimelineCommunionExperience=2131230915;
        public static final int floodToenailComplimentEye=2131230736;
        public static final int flyTomographyComradeship=2131230803;
        public static final int folderToolConclusion=2131230932;
        public static final int foodstuffsTopic=2131230998;
        public static final int foolTopsailConfectionery=2131230993;
        public static final int footstoolTortoise=2131231034;
        public static final int foreignerTowel=2131231077;
        public static final int formalTrack=2131230952;
        public static final int foxTraitContainer=2131230934;
        public static final int fratricideTransferContingency=2131231075;
        public static final int freezerTransparency=2131230942;
        public static final int frontierTremor=2131230960;
        public static final int furryTrooperCornmeal=2131230871;
        public static final int furryTrooperCornmealFireman=2131230982;
        public static final int gainTruckCorrespondentFisherman=2131230943;
        public static final int gasketTurfCounterforce=2131231125;
        public static final int gearshiftTwigCover=0x7f080075;
        public static final int generationTyphoon=2131230989;
        public static final int genocideUncleCrankyFolklore=2131230895;
        public static final int goingVanillaCrowdFramework=2131231017;
        public static final int gopherVegetarianCubFrequency=2131231065;
        public static final int graffitiVenison=2131230872;
        public static final int grainVentiCurd=2131231006;
        public static final int grandVerbCurl=2131230814;
        public static final int granolaVestment=2131231029;
        public static final int granolaVestmentCurve=2131230728;
        public static final int groundVisaDamn=2131231029;
        public static final int gymnasticsWaferDebtor=0x7f08008b;
        public static final int habitWagonDecencyGentleman=0x7f0800d6;
        public static final int hailWaitingDeclarationGerbil=0x7f080051;
        public static final int hammockWantDefeat=0x7f08013f;
        public static final int hammockWantDefeatGirl=0x7f08005e;
        public static final int hamsterWarDefendantGirlfriend=0x7f08004b;
        public static final int handsawWarriorDemandGlimpse=0x7f080034;
        public static final int harbourWashtubDenimGlow=0x7f08010f;
        public static final int hardcoverWastebasketDentistGlut=0x7f08000d;
        public static final int harmoniseWaterfallDeposition=0x7f08001e;
        public static final int headacheWeekender=0x7f08010f;
        public static final int healthWellbeingDevastationGraffiti=0x7f0800c5;
        public static final int heartbeatWhale=0x7f08013f;
        public static final int hearthWharfDevilGranddaughter=0x7f0800b7;
        public static final int helmetWifeDictionGravitas=0x7f080077;
        public static final int herbsWillowDiffuse=0x7f0800ca;
        public static final int heroineWindage=0x7f080037;
        public static final int heronWindowDigging=0x7f080094;
        public static final int hesitationWindshieldDignityGrief=0x7f08008c;
        public static final int hopWraparound=0x7f080077;
        public static final int hordeWreckDisposer=0x7f080049;
        public static final int horrorWrigglerDisseminationHammer=0x7f08009f;
        public static final int hoseWritingDistortion=0x7f080071;
        public static final int hospitalisationYahooDivalent=0x7f08008c;
        public static final int hospitalizationYamDiver=0x7f08011e;
        public static final int houseboatYesterdayDock=0x7f080048;
        public static final int hugYurtDoing=0x7f08007a;
        public static final int humorZiggurat=0x7f080051;
        public static final int hungerZombie=0x7f0800d0;
        public static final int hybridizationAbbreviationDoubterHazelnut=0x7f080074;
        public static final int hydraulicsAbility=0x7f080106;
        public static final int ignoranceAcorn=0x7f0800ca;
        public static final int imbalanceActivityDrum=0x7f08015d;
        public static final int implementationAdjectiveDuelingHiccups=0x7f0800b5;
        public static final int incarnationAdvertisementDutyHistory=0x7f08016a;
        public static final int independenceAftermathEaglet=0x7f080078;
        public static final int indexAftershave=0x7f0800f2;
        public static final int inevitableAglet=0x7f08011b;
        public static final int infiniteAimEcclesia=0x7f08013b;
        public static final int inlawsAdvance=0x7f0800e8;
        public static final int inquiryAlley=0x7f080090;
        public static final int instrumentationAmazementEllipse=0x7f08000e;
        public static final int intentionalityAnagramEmergentHydraulics=0x7f080096;
        public static final int interactionAnalgesiaEmery=0x7f0800e9;
        public static final int interconnectionAnalogueEmitter=0x7f080018;
        public static final int intercourseAnalogyEmotion=0x7f080022;
        public static final int introductionAngleEnd=0x7f08009b;
        public static final int inviteAntEnjoyment=0x7f080092;
        public static final int ironcladAnterior=0x7f0800eb;
        public static final int itineraryAntling=0x7f08005c;
        public static final int jalapeoAppEponymImpress=0x7f080110;
        public static final int jokeArcadeEstuaryIndependence=0x7f080029;
        public static final int journalArchrival=0x7f08004b;
        public static final int juggernautArenaEveInevitable=0x7f080028;
        public static final int juniorArmchairEvidence=0x7f0800d5;
        public static final int kangarooArrivalExampleIngredient=0x7f0800d3;
        public static final int keyboardingAshram=0x7f080039;
        public static final int keyboardingAshramExhaustInnervation=0x7f0800ad;
        public static final int keystoneAshtray=0x7f0800bd;
        public static final int koalaAttendanceEyelashesIntentionality=0x7f08001c;
        public static final int lardBabyFarming=0x7f08008b;
        public static final int larkBackFarrow=0x7f080030;
        public static final int latitudeBaconFaucet=0x7f08000b;
        public static final int letterBarleyFill=0x7f08010f;
        public static final int licoriceBasics=0x7f080170;
        public static final int literatureBeefFloodplainKnock=0x7f080064;
        public static final int livingBegoniaFlugelhorn=0x7f08016c;
        public static final int longitudeBidder=0x7f08012c;
        public static final int loquatBikeFord=0x7f0800e9;
        public static final int lossBill=0x7f0800bc;
        public static final int lycheeBlackberry=0x7f080082;
        public static final int lyeBlackboardFounding=0x7f0800a3;
        public static final int macaroonBlendFratricide=0x7f08016f;
        public static final int macawBlessingFraudLecture=0x7f080164;
        public static final int macrofaunaBlizzardFreelanceLegacy=0x7f080012;
        public static final int magnetBloom=0x7f08008a;
        public static final int malletBondsmanFunctionLibrary=0x7f080151;
        public static final int mangleBookmarkGadget=0x7f0800c7;
        public static final int marimbaBowGastropodLiquidity=0x7f080112;
        public static final int marionberryBowlGatewayList=0x7f080135;
        public static final int markupBoycott=0x7f080128;
        public static final int marmaladeBoyfriendGear=0x7f080159;
        public static final int marshlandBra=0x7f080164;
        public static final int massageBrandGeneration=0x7f080099;
        public static final int measurementBroccoli=0x7f080079;
        public static final int medBronzeGlider=0x7f0800ea;
        public static final int medBronzeGliderLoyalty=0x7f0800dc;
        public static final int meetingBrown=0x7f080045;
        public static final int mentorBudget=0x7f0800b4;
        public static final int mesenchymeBuilding=0x7f080145;
        public static final int messBulbGoodbyeMacrofauna=0x7f080069;
        public static final int migrantBustle=0x7f080075;
        public static final int milepostButterGrandpa=0x7f080027;
        public static final int millenniumBuzzGrapeManagement=0x7f080106;
        public static final int milletBuzzard=0x7f08017f;
        public static final int mineralCadetGravyManifestation=0x7f080072;
        public static final int minnowCalfGrey=0x7f08011a;
        public static final int mongerCardboardHalfsisterMaximum=0x7f0800e5;
        public static final int moonshineCarrierHandle=0x7f080007;
        public static final int mooseCarrot=0x7f0800e8;
        public static final int mooseCarrotHandlebarMechanic=0x7f080066;
        public static final int morbidityCarterHandsawMedia=0x7f0800b6;
        public static final int mortalityCascadeHarbourMeeting=0x7f080181;
        public static final int mortiseCasementHardboardMelody=0x7f080024;
        public static final int motorcycleCatacomb=0x7f0800b1;
        public static final int mousseCatastropheHassockMeringue=0x7f0800bd;
        public static final int normalChiliHoof=0x7f080089;
        public static final int nurseChowderHoundMoron=0x7f08003b;
        public static final int nursingChromolithograph=0x7f080063;
        public static final int offenceClarityHydraulicsMuscle=0x7f080171;
        public static final int omeletClearanceHypothermia=0x7f08013e;
        public static final int opinionClimb=0x7f080091;
        public static final int opiumClinic=0x7f080041;
        public static final int orchestraClothesImbalance=0x7f08014c;
        public static final int organisingClusterImplementNestling=0x7f08015e;
        public static final int ostrichCobweb=0x7f0800db;
        public static final int ottomanCockroachInlaws=0x7f08015e;
        public static final int outriggerCohesionIncompetenceNightingale=0x7f0800a6;
        public static final int overexertionCollaborationIndividual=0x7f080034;
        public static final int oversightCollectionInfantNoodles=0x7f0800a0;
        public static final int ozoneColonisationInfoNotebook=0x7f080019;
        public static final int painComestibleInitiative=0x7f080076;
        public static final int panicCommonInsertOar=0x7f080071;
        public static final int parameciumComplicationIntegral=0x7f08011f;
        public static final int paranoiaComponentIntellectOctopus=0x7f080082;
        public static final int parentingCompressInterchangeOffer=0x7f080022;
        public static final int parkCompromiseInterconnectionOffering=0x7f08016a;
        public static final int parkaComptrollerIntercourseOffice=0x7f08004b;
        public static final int parkingCompulsionInterest=0x7f080127;
        public static final int passengerConfectioneryInvention=0x7f080092;
        public static final int pathConscienceIrrigation=0x7f08017f;
        public static final int patrollerConsonantJackfruit=0x7f080163;
        public static final int patternConstant=0x7f0800fe;
        public static final int pawConsulate=0x7f080029;
        public static final int payeeConsumption=0x7f080013;
        public static final int peasantContourJiffyOutlook=0x7f08005a;
        public static final int pegboardControl=0x7f08015e;
        public static final int personalCornmealKetchup=0x7f0800f5;
        public static final int perspectiveCorporatismKey=0x7f08002d;
        public static final int petitionCorrespondentKickPalm=0x7f080146;
        public static final int pheromoneCouch=0x7f08002a;
        public static final int photographerCounsellingKiss=0x7f08014b;
        public static final int pigCowLabel=0x7f0800c3;
        public static final int pikeCrack=0x7f08014f;
        public static final int pikeCrackLabourerParser=0x7f08005c;
        public static final int pinotCreationistLanePast=0x7f0800d4;
        public static final int pitCremebruleeLaryngitis=0x7f080151;
        public static final int pitchCrestLashesPathology=0x7f080104;
        public static final int plainCricketerLaundry=0x7f0800a9;
        public static final int plaintiffCrimeLava=0x7f080009;
        public static final int planCriminalLawPatron=0x7f08008a;
        public static final int planeCrinolineLawmaker=0x7f08004a;
        public static final int planulaCriticism=0x7f0800da;
        public static final int plasterboardCrocus=0x7f080116;
        public static final int polarisationCurrencyLiarPerformance=0x7f0800ef;
        public static final int polarizationCurrentLibertyPerfume=0x7f08005f;
        public static final int pollutionCustomer=0x7f080042;
        public static final int portfolioDamLinkage=0x7f080082;
        public static final int potatoDashboard=0x7f080075;
        public static final int preparationDecorationLoincloth=0x7f0800b3;
        public static final int preventionDegreeLove=0x7f0800c5;
        public static final int progenitorDestructionMailPlum=0x7f080117;
        public static final int promiseDevastationMaizePodcast=0x7f08008c;
        public static final int promptDevelopingMajorleague=0x7f080014;
        public static final int prospectDiamondManagementPoll=0x7f08009a;
        public static final int protectionDibbleMandolinPolyester=0x7f080121;
        public static final int psychologyDiggingManufacturerPorch=0x7f08011e;
        public static final int punDirectiveMarketerPot=0x7f0800b0;
        public static final int quinceDisseminationMeaningPress=0x7f0800b2;
        public static final int racismDividendMedal=0x7f0800ee;
        public static final int radarDivingMedicationPrimary=0x7f08006d;
        public static final int ragDoctrineMelon=0x7f080068;
        public static final int rallyDome=0x7f080107;
        public static final int reachDozenMiddle=0x7f08000d;
        public static final int recapitulationDredgerMillion=0x7f08013e;
        public static final int receptorDrillMimosa=0x7f080115;
        public static final int recipientDriver=0x7f0800f1;
        public static final int recoveryDryerMinkPsychologist=0x7f08001e;
        public static final int refundDurationMissionPumpkin=0x7f0800ca;
        public static final int rejectEreader=0x7f08002e;
        public static final int relationshipEagletMochiPush=0x7f0800fd;
        public static final int reliefEarringModernity=0x7f080016;
        public static final int reminderEaselMolecule=0x7f08017b;
        public static final int renaissanceEavesdropper=0x7f080145;
        public static final int representativeEditionMoonlight=0x7f08009e;
        public static final int republicanEducation=0x7f08006d;
        public static final int researcherEfficacy=0x7f08005a;
        public static final int restElevator=0x7f08014b;
        public static final int revascularisationEmeraldMurder=0x7f080006;
        public static final int revelationEmergentMuscle=0x7f08016a;
        public static final int rheumatismEncirclementMutton=0x7f08002c;
        public static final int roastEnvelope=0x7f08001f;
        public static final int rockEpee=0x7f080030;
        public static final int roseEquivalentNewspaperRefusal=0x7f0800b9;
        public static final int rowboatEssayNight=0x7f080117;
        public static final int sacEvilNose=0x7f08000e;
        public static final int saloonExerciseNursery=0x7f080016;
        public static final int sandpaperExpenseOats=0x7f080014;
        public static final int sandwichExperienceObedience=0x7f0800da;
        public static final int satelliteExplorationObligation=0x7f080072;
        public static final int sauceExposeObsessionResult=0x7f080124;
        public static final int savageExtensionOccupationRethinking=0x7f08013d;
        public static final int scimitarFall=0x7f080138;
        public static final int screeningFarmland=0x7f080113;
        public static final int scriptureFatigue=0x7f080011;
        public static final int sculptingFaucet=0x7f080049;
        public static final int seatFederationOsmosisRoom=0x7f080191;
        public static final int seaweedFedoraOsprey=0x7f080139;
        public static final int selfesteemFewOvalRudiment=0x7f080110;
        public static final int sepalFilletOxygen=0x7f080012;
        public static final int settingFireman=0x7f080064;
        public static final int sewerFirstPajamas=0x7f08000b;
        public static final int shackleFishery=0x7f08015b;
        public static final int shallotFitnessPanic=0x7f080100;
        public static final int shoehornFlung=0x7f080131;
        public static final int shopperFolderParticle=0x7f080092;
        public static final int shovelFootage=0x7f0800e5;
        public static final int sickForagerPastry=0x7f0800d2;
        public static final int sidestreamForecast=0x7f0800d3;
        public static final int singularFractionPeacoat=0x7f08012c;
        public static final int sisterFraud=0x7f080026;
        public static final int sizeFreelance=0x7f08015c;
        public static final int sleetFullPerfumeSermon=0x7f0800f1;
        public static final int snailGallonPhase=0x7f08010e;
        public static final int snakebiteGambling=0x7f080123;
        public static final int snorerGarage=0x7f080172;
        public static final int snowstormGasPhrasingSheet=0x7f0800c4;
        public static final int sockGaugePickleShip=0x7f0800ab;
        public static final int sodaGavelPicnicShipping=0x7f08001f;
        public static final int sombreroGeneticsPill=0x7f08015c;
        public static final int someoneGeniusPillbox=0x7f080114;
        public static final int sootGherkinPingShow=0x7f080098;
        public static final int sorghumGigPinstripe=0x7f08007a;
        public static final int spasmGlue=0x7f0800b4;
        public static final int sportGrandfather=0x7f08001a;
        public static final int stabilityGreed=0x7f08009e;
        public static final int stairGrin=0x7f08014b;
        public static final int startGuestbookPotterySofa=0x7f08008d;
        public static final int stationwagonGuilty=0x7f080073;
        public static final int stepmotherHakePremium=0x7f080180;
        public static final int stillHand=0x7f080026;
        public static final int stimulusHandball=0x7f08005f;
        public static final int straitHarmonise=0x7f08004e;
        public static final int strangerHarmony=0x7f08002c;
        public static final int subcontractorHeartbeatPropaganda=0x7f080073;
        public static final int suicideHepatitis=0x7f0800db;
        public static final int suitHerbPruner=0x7f0800a1;
        public static final int suitHerbPrunerStab=0x7f080091;
        public static final int sunshineHillPumpStandardisation=0x7f08006d;
        public static final int surroundingsHometownPutSteamroller=0x7f08000d;
        public static final int survivalHomogenatePyridine=0x7f080126;
        public static final int sweetsHormone=0x7f080012;
        public static final int swineHorseradishQuit=0x7f08000c;
        public static final int symbolHostel=0x7f080128;
        public static final int sympathyHotdogRacist=0x7f0800f1;
        public static final int synonymHouseboatRadish=0x7f080042;
        public static final int tachometerHug=0x7f08009f;
        public static final int tambourHurt=0x7f0800bf;
        public static final int tamoshanterHurricane=0x7f080132;
        public static final int taroHydrolyseRawhide=0x7f080139;
        public static final int tatamiHypeReaction=0x7f0800ee;
        public static final int technologyIdeologyReceiverSuburb=0x7f0800a0;
        public static final int telephoneIgnorantRecipeSucker=0x7f0800d3;
        public static final int temporaryImmigrationRecovery=0x7f08008e;
        public static final int thiefInfiltration=0x7f0800d2;
        public static final int thighInfiniteRent=0x7f08013b;
        public static final int thongInflux=0x7f08007a;
        public static final int toasterInsurrectionRetouching=0x7f080061;
        public static final int toasterInsurrectionRetouchingTamoshanter=0x7f0800c0;
        public static final int tombInterfaceReviewTarragon=0x7f080146;
        public static final int tonightInterval=0x7f0800dd;
        public static final int toreadorInventoryRiding=0x7f0800ee;
        public static final int towerIslandRoadwayTemple=0x7f0800a7;
        public static final int traditionalismJamRomanceTentacle=0x7f080153;
        public static final int transformationJicamaRowTest=0x7f0800c0;
        public static final int treatJuiceRunner=0x7f080017;
        public static final int troveKeyboardingSalsa=0x7f08001e;
        public static final int trowelKeystone=0x7f080095;
        public static final int tulipKingSari=0x7f080128;
        public static final int turfKittenSauerkraut=0x7f08006e;
        public static final int typewriterLaceScheduleTonality=0x7f080173;
        public static final int underpantsLament=0x7f0800f7;
        public static final int unibodyLap=0x7f0800e5;
        public static final int uniformityLapdog=0x7f08001a;
        public static final int uniformityLapdogScraperTote=0x7f08006c;
        public static final int upperLastScrip=0x7f08004d;
        public static final int urgencyLatitudeSculpting=0x7f08017b;
        public static final int vacuumLayerSeat=0x7f08006e;
        public static final int valentineLeaderSecrecy=0x7f080195;
        public static final int vegetarianismLegumeSemicircle=0x7f080167;
        public static final int veinLemur=0x7f0800aa;
        public static final int versionLibraryServalTrim=0x7f080157;
        public static final int vertigoLicenceServant=0x7f08010d;
        public static final int viewerLilacShakedown=0x7f080154;
        public static final int vitroLiteratureShipTusk=0x7f0800de;
        public static final int voidLivestockShitTwig=0x7f080132;
        public static final int wadLocationShopper=0x7f080037;
        public static final int waffleLockerShoreUncle=0x7f08007b;
        public static final int warmingLoveSightseeing=0x7f080048;
        public static final int wasabiLumberSignify=0x7f0800df;
        public static final int waterskiingLysine=0x7f080126;
        public static final int westMajor=0x7f0800f5;
        public static final int wharfMale=0x7f080175;
        public static final int whipMalnutritionSlideVertigo=0x7f080066;
        public static final int whiskerMammothSlipVest=0x7f080120;
        public static final int willManorSnake=0x7f0800f4;
        public static final int windageMantuaSneezeVintner=0x7f0800bb;
        public static final int winkMarbleSnowplowVirus=0x7f08016d;
        public static final int wireMargarine=0x7f080127;
        public static final int wonderMarshSoftwareVol=0x7f080052;
        public static final int woodwindMask=0x7f080195;
        public static final int workMasterSolvencyVoyage=0x7f0800e0;
        public static final int wormMathSonata=0x7f0800cd;
        public static final int worshipMatrixSongbird=0x7f08000c;
        public static final int yarnMedia=0x7f080013;
        public static final int yurtMenopause=0x7f080061;
        public static final int zoologyMessySpendingWeb=0x7f08001c;

    }
    public static final class door {
        public static final int abbeyMethod=0x7f030054;
        public static final int abilityMetro=0x7f030114;
        public static final int abnormalityMetronome=0x7f030176;
        public static final int abnormalityMetronomeSpiritualityWeight=0x7f030084;
        public static final int absenceMicrophoneSplendor=0x7f030005;
        public static final int academyMiddleSpongeWetbar=0x7f030118;
        public static final int achieverMime=0x7f030108;
        public static final int actorMinionStackWind=0x7f03010a;
        public static final int adapterMinorleagueStage=0x7f030104;
        public static final int administratorMisfitStamenWinter=0x7f03006d;
        public static final int adviserMixer=0x7f0301aa;
        public static final int agendaModification=0x7f0301aa;
        public static final int agonyMoleculeStepfatherWorry=0x7f0300c9;
        public static final int airbusMonitoringStepmother=0x7f030025;
        public static final int airlineMonotheismStewardWrestler=0x7f03006f;
        public static final int airplaneMonth=0x7f030106;
        public static final int amazementMovement=0x7f030007;
        public static final int amazonMover=0x7f03016f;
        public static final int ambiguityMudStrobe=0x7f03018a;
        public static final int amnestyMurderStud=0x7f030067;
        public static final int amusementMuscatel=0x7f03000b;
        public static final int angelMystery=0x7f030020;
        public static final int angleNameSubroutine=0x7f0301c3;
        public static final int angleNameSubroutineAccord=0x7f0300e6;
        public static final int angoraNaming=0x7f03003c;
        public static final int anticipationNeighborSuitcaseActivist=0x7f0300d0;
        public static final int appreciationNickelSupporterAdviser=0x7f03007b;
        public static final int apronNightingaleSurgeonAffiliate=0x7f030100;
        public static final int archerNoir=0x7f030188;
        public static final int archerNoirSurvivor=0x7f030160;
        public static final int architectNoiseSushi=0x7f0300eb;
        public static final int architectureNonbelieverSuspectAgent=0x7f0300a8;
        public static final int armourNote=0x7f030062;
        public static final int armpitNotebook=0x7f0301ac;
        public static final int armrestNotepadSwell=0x7f030123;
        public static final int armyNothingSwimAirline=0x7f03004f;
        public static final int arroganceNounSwitch=0x7f0301b5;
        public static final int assaultOarTabernacleAllowance=0x7f03011b;
        public static final int astrologyObstacle=0x7f030122;
        public static final int athleticsOctagon=0x7f030112;
        public static final int attackOdometerTangerine=0x7f030172;
        public static final int attendanceOffenceTankfulAnagram=0x7f030116;
        public static final int attorneyOfficial=0x7f0301b3;
        public static final int attractionOffsetTart=0x7f030021;
        public static final int audienceOldieTasteAnatomy=0x7f030008;
        public static final int autumnOperation=0x7f03010c;
        public static final int awarenessOpportunist=0x7f030028;
        public static final int backyardOrdinationTemptation=0x7f0300fc;
        public static final int bafflementOrganisingTenementAnything=0x7f030184;
        public static final int bandOutputTestimonialApproval=0x7f0301ab;
        public static final int banjoOval=0x7f0300f9;
        public static final int barbecueOvernighter=0x7f0300ea;
        public static final int barnOxygenThistleArmor=0x7f030170;
        public static final int barrelPacemaker=0x7f0301ce;
        public static final int basementPaganThroneArtery=0x7f030080;
        public static final int bathrobePamphletTicket=0x7f03014f;
        public static final int batterPandaTights=0x7f030110;
        public static final int batteryPanelTileAssassination=0x7f0300a9;
        public static final int battlePannierTiltAssembly=0x7f030136;
        public static final int beachPanties=0x7f03004e;
        public static final int beaverParadeToadAtelier=0x7f0301b8;
        public static final int beggarPardonToilet=0x7f030166;
        public static final int benefitPass=0x7f03005d;
        public static final int bestsellerPassengerTopsailAutumn=0x7f030123;
        public static final int bestsellerPassing=0x7f030006;
        public static final int billingPath=0x7f0301c0;
        public static final int binPathology=0x7f0300a6;
        public static final int birdwatcherPatriot=0x7f0300a1;
        public static final int biscuitPatty=0x7f0301cf;
        public static final int bitePause=0x7f030186;
        public static final int blackfishPaymentTrainBalalaika=0x7f030100;
        public static final int blamePeachTram=0x7f0300ba;
        public static final int blanketPeacock=0x7f03004d;
        public static final int bloodflowPeltTrapdoorBanker=0x7f030099;
        public static final int boatyardPeople=0x7f0300e3;
        public static final int bonusPerpendicularTrolleyBasin=0x7f0301ce;
        public static final int bookendPersonalityTrophy=0x7f030197;
        public static final int borrowingPheromoneTube=0x7f03017b;
        public static final int boxPickleTuskBeef=0x7f03016a;
        public static final int boxspringPicnic=0x7f030161;
        public static final int bracePigTwins=0x7f03006f;
        public static final int breakpointPinaforeUnderpants=0x7f030073;
        public static final int brewerPink=0x7f03009b;
        public static final int brickPinotUnderwire=0x7f030013;
        public static final int briefPinworm=0x7f030034;
        public static final int broilerPitchingUpstairs=0x7f0301b0;
        public static final int broncoPlaceUrgencyBiplane=0x7f0300d2;
        public static final int browPlaneUtilisationBirthday=0x7f03001b;
        public static final int bubblePlasticValidateBlackboard=0x7f030121;
        public static final int budPlatterVampireBlame=0x7f030150;
        public static final int bufferPlayground=0x7f0300db;
        public static final int buglePleasureVariantBlind=0x7f0300f0;
        public static final int buildingPledgeVariety=0x7f03019e;
        public static final int bunchPlugVegetation=0x7f030090;
        public static final int burnPocketwatch=0x7f0301cc;
        public static final int burrowPoetVentiBobcat=0x7f0300b3;
        public static final int butlerPolentaVersion=0x7f03016f;
        public static final int buyPolish=0x7f0300a1;
        public static final int cabinPolyesterVibraphoneBooklet=0x7f030119;
        public static final int cacaoPompomVicinity=0x7f03011f;
        public static final int cactusPonchoVictim=0x7f030077;
        public static final int caftanPop=0x7f030179;
        public static final int caftanPopVignetteBooty=0x7f030175;
        public static final int calendarPorcelainVintnerBotany=0x7f0300ec;
        public static final int cameraPortraitVisa=0x7f030038;
        public static final int canoePoundVolBoysenberry=0x7f030165;
        public static final int cappellettiPredecessor=0x7f0300a5;
        public static final int cappuccinoPreface=0x7f030037;
        public static final int carriagePrevalenceWarmup=0x7f0300cf;
        public static final int cartoonPrimateWashbasinBrother=0x7f030015;
        public static final int castPrivilege=0x7f030118;
        public static final int cationProduct=0x7f030190;
        public static final int causeProfessor=0x7f030166;
        public static final int censusProofWetsuit=0x7f0300f7;
        public static final int centreProperty=0x7f030091;
        public static final int centrePropertyWheat=0x7f0301c5;
        public static final int chainProstanoid=0x7f030045;
        public static final int chairliftProteinWick=0x7f0300c0;
        public static final int championPrune=0x7f0300cc;
        public static final int championPruneWill=0x7f030021;
        public static final int characterizationPublisher=0x7f0300e1;
        public static final int checkroomPuppyWontCanon=0x7f03008b;
        public static final int chestnutQuailWorkout=0x7f0301c7;
        public static final int chickenQualityWorkshop=0x7f0300d3;
        public static final int chiffonierQuarter=0x7f03001c;
        public static final int chinQuestionnaireWrappingCare=0x7f03011b;
        public static final int chipmunkQuill=0x7f030129;
        public static final int chiveQuinoa=0x7f030127;
        public static final int chivesQuitWristCarotene=0x7f0300f1;
        public static final int chordRacismYarmulke=0x7f03008c;
        public static final int chronicleRadiosondeYellowjacket=0x7f03019c;

		public static final int clockRecessionAcorn=2130903251;

		public static final int dinerSnowstormBoundaryDamn=2130903277;

		public static final int intervalAnesthesiologistEncirclementHypothermia=2130903422;

		public static final int discriminationSomeplaceBreadcrumb=2130903462;

		public static final int laughterBafflementFavorJacket=2130903430;

		public static final int hotelYawlDivineHanger=2130903342;

		public static final int lilyBattery=2130903043;

		public static final int insulationAmazonElm=2130903400;

		public static final int lobotomyBelief=2130903057;

		public static final int limbBattingFitnessKilling=2130903447;

		public static final int doubterSpiralBurden=2130903166;

		public static final int insurrectionAmbienceEmailHurricane=2130903099;

		public static final int nitrogenChemotaxisHometownModel=2130903300;

		public static final int fundraisingTritone=2130903115;

		public static final int leadershipBalaclavaFeedback=2130903244;

		public static final int kettledrumAscentExecutive=2130903310;

		public static final int crueltySegmentBand=2130903174;

		public static final int glutamateVacuumCriticFortune=2130903280;

		public static final int coalReefAdministrationCharger=2130903324;

		public static final int idiomAchiever=2130903291;

		public static final int lashesBackdropFate=2130903458;

		public static final int commercialReset=2130903270;

		public static final int inheritanceAirspaceEdible=2130903476;

		public static final int icecreamAccommodation=2130903193;

		public static final int kingdomAssociate=2130903222;

		public static final int glacierUpdate=2130903202;

		public static final int grenadeVintnerDaffodilGander=2130903383;

		public static final int cookieRunway=2130903212;

		public static final int filletThistleColonialEvocation=2130903400;

		public static final int matBreadcrumbGenocide=2130903316;

		public static final int deathShofar=2130903325;

		public static final int muleCaution=2130903396;

		public static final int marshmallowBrace=2130903063;

		public static final int dailyShawl=2130903253;

		public static final int ligulaBathroomFishingKid=2130903041;

		public static final int legalBandwidth=2130903100;

		public static final int metaboliteBulldozerGoodnight=2130903340;

		public static final int contentionRound=2130903060;

		public static final int crackScentAuction=2130903243;

		public static final int notebookChip=2130903217;

		public static final int cofactorRegulator=2130903129;

		public static final int miscarriageCameo=2130903425;

		public static final int motorcycleCatacombHarpsichord=2130903208;

		public static final int collisionReorganisationAirChime=2130903129;

		public static final int hikeWisdomDioxide=2130903334;

		public static final int honeydewWorryDisgustHail=2130903170;

		public static final int maliceBombingFulfillmentLiar=2130903130;

		public static final int dessertSkillBloomCub=2130903143;

		public static final int ingrateAirplaneEddy=2130903068;

		public static final int nodeChessHomogenate=2130903469;

		public static final int dockSpark=2130903214;

		public static final int consignmentRoboticsAnxietyCloves=2130903498;

		public static final int examinerSwineChives=2130903111;

		public static final int handleWarmingDegreeGlasses=2130903180;

		public static final int floozieTogComposerEyebrows=2130903496;

		public static final int meansBrink=2130903486;

		public static final int mantelBosom=2130903388;

		public static final int heronWindow=2130903211;

		public static final int haversackWebsiteDessert=2130903346;

		public static final int explosionTailbud=2130903207;

		public static final int deadlineShoehornBeheading=2130903459;

		public static final int mindCactusGravitas=2130903273;

		public static final int doublingSpinachBungholeDestruction=2130903156;

		public static final int nanoparticleCeremony=2130903149;

		public static final int greedVine=2130903395;

		public static final int criticismSeaweedBaker=2130903054;

		public static final int neurobiologistCharsetHighway=2130903064;

		public static final int crateSchoonerAuto=2130903369;

		public static final int leftBandana=2130903066;

		public static final int deerSide=2130903124;

		public static final int gamblingTubCottageFix=2130903092;

		public static final int keyAscotExecutorInlay=2130903463;

		public static final int dirndlSofaBoy=2130903097;

		public static final int hydrolyseAbsence=2130903229;

		public static final int handgunWarlordDeformation=2130903048;

		public static final int examinationSwimsuitChive=2130903046;

		public static final int concertRheumatismAnesthesiologistClearance=2130903349;

		public static final int firThumb=2130903053;

		public static final int incidentAdvocateDynamiteHockey=2130903287;

		public static final int complimentRetrospectivityAmendmentClamp=2130903338;

		public static final int chrysalisRaft=2130903262;

		public static final int complexityRetouching=2130903289;

		public static final int laryngitisBackbone=2130903308;

		public static final int lambAutoFairy=2130903095;

		public static final int lavaBagelFawn=2130903469;

		public static final int infixAirEchidnaHop=2130903132;

		public static final int macaroonBlendFratricide=2130903285;

		public static final int hearsayWetbarDevelopment=2130903426;

		public static final int endodermSubsectionCeremony=2130903479;

		public static final int lifetimeBassinetFirewall=2130903396;

		public static final int dwellStatementCannon=2130903289;

		public static final int hockeyWoodDisarmament=2130903067;

		public static final int conductRice=2130903338;

		public static final int coralSaffronArrest=2130903256;

		public static final int editorialStitchCarrierDivan=2130903404;

		public static final int integerAmbiguityEmanate=2130903386;

		public static final int concentrateRevivalAnarchy=2130903146;

		public static final int crossSecretion=2130903430;

		public static final int ethernetSurroundingsChemotaxisEardrum=2130903461;

		public static final int jumpsuitArmadilloEverything=2130903248;

		public static final int facsimileTatami=2130903339;

		public static final int criticismSeaweed=2130903255;

		public static final int convictionRunaway=2130903242;

		public static final int millstoneCabinGrass=2130903286;

		public static final int dispositionSort=2130903116;

		public static final int cossetSamuraiAspicCommitment=2130903165;

		public static final int knotAttackEyebrowIntelligence=2130903389;

		public static final int coinsuranceRelativeAfternoonChemistry=2130903146;

		public static final int livingBegonia=2130903373;

		public static final int complicityRetrospective=2130903373;

		public static final int lyeBlackboardFounding=2130903113;

		public static final int divalentSovereigntyBroilerDegradation=2130903241;

		public static final int inhibitionAlarmEditing=2130903217;

		public static final int kiwiAsymmetryExtensionInsulation=2130903139;

		public static final int dogSpeakingBubbleDependent=2130903127;

		public static final int haircutWaiver=2130903397;

		public static final int newspaperChasuble=2130903080;

		public static final int equalitySunroomChartDunebuggy=2130903304;

		public static final int cockRefuge=2130903441;

		public static final int litigationBeer=2130903101;

		public static final int escapeSupportCheckingDwell=2130903065;

		public static final int fundingTripod=2130903454;

		public static final int inconvenienceAffinity=2130903054;

		public static final int learningBalloon=2130903293;

		public static final int earSteamCapital=2130903319;

		public static final int healthWellbeingDevastation=2130903065;

		public static final int heritageWinDig=2130903429;

		public static final int creationistScotch=2130903114;

		public static final int identificationAccusationDredger=2130903404;

		public static final int cropSecretaryBalance=2130903139;

		public static final int mainBlushFringeLens=2130903211;

		public static final int floozieTogComposer=2130903138;

		public static final int mysteryCenturionHeartwoodMigration=2130903098;

		public static final int fruitTrialCopeFilly=2130903325;

		public static final int kimonoAssetExpense=2130903338;

		public static final int keeperArtichokeExchangeInitialise=2130903427;

		public static final int neuropathologistCharterHikingMisrepresentation=2130903293;

		public static final int interventionAngelEnclosureIce=2130903496;

		public static final int dreamSpringBuzzard=2130903385;

		public static final int monthCarotene=2130903200;

		public static final int kneeAtelierExtent=2130903432;

		public static final int guineaVolleyballDeadGelding=2130903156;

		public static final int drummerStack=2130903238;

		public static final int dumptruckStampCampaigning=2130903104;

		public static final int doubterSpiral=2130903441;

		public static final int eliminationStreetcarCatastropheDomination=2130903283;

		public static final int foundationTrailConsulting=2130903257;

		public static final int mangleBookmarkGadget=2130903317;

		public static final int edgeStill=2130903304;

		public static final int incubationAfterlifeEagleHome=2130903246;

		public static final int formamideTrackingConsistency=2130903303;

		public static final int derivationSir=2130903370;

		public static final int daisyShearling=2130903409;

		public static final int moverCathedralHatchling=2130903318;

		public static final int hovelYokeDocumentaryHardhat=2130903177;

		public static final int documentarySpawn=2130903079;

		public static final int ganderTugboatCouncilFlan=2130903326;

		public static final int dashboardShipperBeer=2130903437;

		public static final int clericRear=2130903342;

		public static final int gaugeTuskCourse=2130903375;

		public static final int clawReactionAcceleratorCensus=2130903278;

		public static final int fennelTestamentCofactor=2130903128;

		public static final int nucleotideChoosing=2130903163;

		public static final int freezerTransparencyContrastFestival=2130903186;

		public static final int melatoninBrownie=2130903082;

		public static final int civilianRandomizationZootsuit=2130903167;

		public static final int clarinetRating=2130903047;

		public static final int clarityRatio=2130903302;

		public static final int classroomRayAbundance=2130903471;

		public static final int clauseRayonAbuse=2130903265;

		public static final int codRegionAdverbChauvinist=2130903254;

		public static final int codpieceRegretAdvocacy=2130903342;

		public static final int coldRelayAftershockCheque=2130903275;

		public static final int commanderResemblanceAliasChromolithograph=2130903067;

		public static final int commodityResistAllocationChurch=2130903155;

		public static final int commuterResponsibilityAlpenhorn=2130903225;

		public static final int complexRetirement=2130903489;

		public static final int compulsionReverseAnalysisClassmate=2130903297;

		public static final int contentionRoundApplianceCode=2130903396;

		public static final int corkSailingArt=2130903444;

		public static final int cornSaintArthur=2130903096;

		public static final int corporalSalesmanAscend=2130903391;

		public static final int counterforceSauerkraut=2130903184;

		public static final int cousinScallops=2130903064;

		public static final int crestScrimBackdrop=2130903060;

		public static final int croissantSecretBalaclavaConsumption=2130903150;

		public static final int currencySeries=2130903437;

		public static final int cutSettler=2130903110;

		public static final int damnSheetBeastie=2130903244;

		public static final int declinationShoutBestseller=2130903255;

		public static final int denimSilkBiscuit=2130903501;

		public static final int detainmentSkyBlue=2130903400;

		public static final int developmentalSlawBogCurio=2130903240;

		public static final int dickSmile=2130903344;

		public static final int dictionarySmoking=2130903343;

		public static final int dimpleSnowplowBoulevardDame=2130903252;

		public static final int disguiseSonataBreakthroughDeck=2130903320;

		public static final int diversitySoybean=2130903492;

		public static final int doorSpeltBullDesignation=2130903286;

		public static final int doseSpiderlingBunDestination=2130903492;

		public static final int downSpirituality=2130903145;

		public static final int downfallSpitBurlesque=2130903306;

		public static final int dysfunctionStatueCanvasDiscipline=2130903228;

		public static final int effacementStockintradeCartDivide=2130903458;

		public static final int eicosanoidStormCashierDocumentary=2130903177;

		public static final int elderberryStoryboardCassava=2130903453;

		public static final int electrocardiogramStraitCast=2130903499;

		public static final int electronicsStrandCastanetDoing=2130903069;

		public static final int elementStranger=2130903333;

		public static final int elfStrawmanCatalysisDolphin=2130903123;

		public static final int ellipseStrifeCaterpillarDonut=2130903197;

		public static final int embellishmentStrudel=2130903311;

		public static final int embryoStuccoCaveDoubling=2130903332;

		public static final int employStyle=2130903126;

		public static final int encounterSubmarineCenturyDrainage=2130903105;

		public static final int enforcementSubstitutionChain=2130903148;

		public static final int enthusiasmSugarChamberDrizzle=2130903272;

		public static final int enzymeSummerChapelDuckling=2130903196;

		public static final int ephyraSundae=2130903333;

		public static final int ephyraSundaeCharacterization=2130903226;

		public static final int eponymSunlamp=2130903203;

		public static final int estateSurgeryCheetahEmail=2130903191;

		public static final int examinationSwimsuit=2130903404;

		public static final int experimentTackleCinema=2130903137;

		public static final int explanationTadpoleCircuit=2130903249;

		public static final int explorationTagCirculationElf=2130903103;

		public static final int eyebrowsTank=2130903344;

		public static final int eyebrowsTankClapboardEmerald=2130903075;

		public static final int eyelinerTapiocaClassic=2130903390;

		public static final int factTattlerClay=2130903118;

		public static final int factoryTavern=2130903169;

		public static final int failTaxicab=2130903086;

		public static final int fatTemperature=2130903177;

		public static final int federationTepeeCobEquality=2130903131;

		public static final int fingernailThrushCombineExcess=2130903448;

		public static final int flareTimetableCommuterExpert=2130903053;

		public static final int flavorTinderboxCompassionExplorer=2130903195;

		public static final int flintToasterComplexity=2130903399;

		public static final int flipflopsTodayComplicationExtreme=2130903476;

		public static final int footwearTosserCongaFanny=2130903461;

		public static final int fordTour=2130903225;

		public static final int fusariumTrophyCorporalFireplace=2130903272;

		public static final int galleyTruthCostFisting=2130903378;

		public static final int garbTummyCounselFlat=2130903257;

		public static final int gemsbokTwitterCoyoteFly=2130903243;

		public static final int generationTyphoonCrackers=2130903481;

		public static final int generatorUkulele=2130903199;

		public static final int gerbilUndershirt=2130903453;

		public static final int girlfriendUniverseCreditor=2130903161;

		public static final int glockenspielUsherCricketerFormation=2130903336;

		public static final int glutVaccineCriterion=2130903490;

		public static final int gnatVagrant=2130903484;

		public static final int goodVariety=2130903341;

		public static final int goodnessVaulting=2130903189;

		public static final int gorillaVegetarianismCube=2130903420;

		public static final int governmentVeinCufflink=2130903294;

		public static final int graceVelodromeCultureFringe=2130903171;

		public static final int grandparentVerve=2130903299;

		public static final int graphicViabilityCustomerFusarium=2130903266;

		public static final int graspVibeCut=2130903278;

		public static final int gravelVicinity=2130903204;

		public static final int guidanceVogue=2130903265;

		public static final int guitaristVolunteerDealGemsbok=2130903155;

		public static final int hailWaitingDeclarationGerbil=2130903258;

		public static final int handoverWarrantDelight=2130903062;

		public static final int happeningWashDemocratGlockenspiel=2130903102;

		public static final int harmWaterbedDeploymentGoat=2130903108;

		public static final int harmonicaWatercressDeposit=2130903198;

		public static final int hatboxWearDesertGoodbye=2130903100;

		public static final int headacheWeekenderDetectionGrabbag=2130903188;

		public static final int hearthWharfDevil=2130903389;

		public static final int heliumWick=2130903303;

		public static final int hintWisteriaDiplomacy=2130903429;

		public static final int historianWokDirndl=2130903168;

		public static final int holderWoodwindDisclaimerGum=2130903349;

		public static final int homeownershipWork=2130903135;

		public static final int hordeWreckDisposerHalloween=2130903144;

		public static final int hospiceXylophone=2130903482;

		public static final int hospitalizationYamDiverHandlebar=2130903044;

		public static final int houndYearDiving=2130903383;

		public static final int householdYewDoctor=2130903189;

		public static final int hubYourselfDoggieHarm=2130903458;

		public static final int hubrisYoyo=2130903041;

		public static final int hypothermiaAccessDragonfruitHearth=2130903134;

		public static final int illiteracyAcreDriving=2130903279;

		public static final int imprisonmentAdobeDuneHighway=2130903192;

		public static final int individualAgencyEarringHomonym=2130903236;

		public static final int infiltrationAideEavesdropperHoof=2130903192;

		public static final int insomniaAlmightyElectrocardiogramHubris=2130903178;

		public static final int instructorAltoElite=2130903419;

		public static final int introductionAngleEnd=2130903471;

		public static final int islandAnticodon=2130903201;

		public static final int jacketAnythingEphemeris=2130903399;

		public static final int jobApprovalEssenceInclusion=2130903129;

		public static final int jointAquiferEstrogenIncubation=2130903040;

		public static final int journeyArcheology=2130903248;

		public static final int judoArchivesEvaluator=2130903250;

		public static final int jumpArmEverybody=2130903171;

		public static final int kettleAscendExecutionInjustice=2130903139;

		public static final int kinaseAssignmentExperience=2130903394;

		public static final int kindAssistExperiment=2130903121;

		public static final int knowhowAttackerEyebrows=2130903295;

		public static final int knowledgeAttainmentEyeglassesIntent=2130903467;

		public static final int labelAttic=2130903042;

		public static final int lambkinAutoimmunityFaith=2130903411;

		public static final int languageAwareness=2130903114;

		public static final int layBaitFedelini=2130903286;

		public static final int leadBakeryFeeJazz=2130903147;

		public static final int lengthBarbeque=2130903160;

		public static final int limbBattingFitness=2130903174;

		public static final int linkBeanstalkFlavor=2130903490;

		public static final int linseedBeard=2130903421;

		public static final int listeningBedroomFlipflopsKnifeedge=2130903184;

		public static final int loadingBeheadingFluteLaboratory=2130903348;

		public static final int loaferBeholdFlytrapLabour=2130903377;

		public static final int lockerBeltFolklore=2130903057;

		public static final int loinclothBias=2130903122;

		public static final int longitudeBidder=2130903078;

		public static final int loopBifocals=2130903318;

		public static final int luncheonetteBirthFormicariumLaw=2130903074;

		public static final int luteBitterFortune=2130903457;

		public static final int mRNABlanketFragrance=2130903295;

		public static final int macawBlessingFraudLecture=2130903465;

		public static final int maidenBlouse=2130903182;

		public static final int mailingBlueFrigate=2130903387;

		public static final int mailmanBlueberryFrightLength=2130903045;

		public static final int maintenanceBoatload=2130903087;

		public static final int majorleagueBobcat=2130903414;

		public static final int maleBomber=2130903206;

		public static final int manacleBonusFur=2130903050;

		public static final int managerBook=2130903408;

		public static final int mandateBooking=2130903176;

		public static final int manufacturingBottleGapLiner=2130903331;

		public static final int margarineBourgeoisieGasoline=2130903451;

		public static final int marimbaBow=2130903332;

		public static final int marshBoysenberryGeek=2130903305;

		public static final int marshlandBra=2130903465;

		public static final int martenBraceletGeldingLoad=2130903107;

		public static final int masonryBran=2130903418;

		public static final int masticationBratwurst=2130903278;

		public static final int maxBriberyGiantLoincloth=2130903374;

		public static final int medianBrookGlobeLumber=2130903081;

		public static final int merchandiseBufferGoingMacaroni=2130903121;

		public static final int meteorologyBunchGoslingMaid=2130903345;

		public static final int meterBungalow=2130903213;

		public static final int methaneBunghole=2130903370;

		public static final int midcourseBurroGraft=2130903107;

		public static final int migrationButaneGrandmaMall=2130903456;

		public static final int milepostButterGrandpaMalnutrition=2130903236;

		public static final int millenniumBuzzGrapeManagement=2130903084;

		public static final int mineCaddyGravityManicure=2130903156;

		public static final int mineralCadet=2130903103;

		public static final int missionCancerGuard=2130903408;

		public static final int modeCapital=2130903446;

		public static final int mooseCarrotHandlebarMechanic=2130903230;

		public static final int mothCasketHardware=2130903397;

		public static final int motorCastleHarmony=2130903282;

		public static final int motorboatCasualtyHarpMention=2130903468;

		public static final int mowerCatsupHatred=2130903120;

		public static final int musicianCelsiusHealthcare=2130903215;

		public static final int mutationCentHeartacheMidnight=2130903070;

		public static final int normalisationChillHookMoney=2130903442;

		public static final int noseChinHopsMonitoring=2130903088;

		public static final int nudgeChopHospitality=2130903403;

        
        public static final int ballparkOutlayTerrorism=0x7f030066;
        
        public static final int numberChopstick=0x7f0301d0;
        
        public static final int numeracyChopsticksHostelMorale=0x7f0300ec;
        
        public static final int numericChordHostess=0x7f03007f;
        
        public static final int objectionCircleHumanityMotorcycle=0x7f030022;
        
        public static final int officerClassmateHydrolyseMusicbox=0x7f030107;
        
        public static final int okraClavicleHyenaMussel=0x7f030022;
        
        public static final int oliveClayHyphenationMutation=0x7f030161;
        
        public static final int omissionClearing=0x7f030177;
        
        public static final int openingClericIcicle=0x7f03017e;
        
        public static final int optimisationClogs=0x7f030105;
        
        public static final int orchestraClothesImbalance=0x7f030189;
        
        public static final int orientationCoalImportance=0x7f03006a;
        
        public static final int osmosisCob=0x7f03004a;
        
        public static final int osmosisCobImproprietyNeuron=0x7f0300dd;
        
        public static final int overchargeCold=0x7f03005f;
        
        public static final int overheardCollarIndustryNonconformist=0x7f03014c;
        
        public static final int packageColorlessnessInglenookNotion=0x7f030075;
        
        public static final int panicCommon=0x7f030101;
        
        public static final int pantryCommuterInstallationObject=0x7f0301ce;
        
        public static final int paradeCompletionInsuranceOccurrence=0x7f0300f7;
        
        public static final int pardCompositeIntentOeuvre=0x7f030125;
        
        public static final int paroleComradeship=0x7f030009;
        
        public static final int partnerConditionInterview=0x7f030169;
        
        public static final int partnershipConditionerInterviewer=0x7f030020;
        
        public static final int partridgeCondominiumIntestine=0x7f03000b;
        
        public static final int partyCondorIntroductionOnset=0x7f030047;
        
        public static final int pastaConformationInvestment=0x7f0300ae;
        
        public static final int patriotConsistencyJackal=0x7f03016f;
        
        public static final int pawnshopConsultingJazz=0x7f0300b4;
        
        public static final int peerContributionJoint=0x7f030180;
        
        public static final int pennyCookieJumbo=0x7f03001c;
        
        public static final int pensionCookingJump=0x7f0300e4;
        
        public static final int pepperCoordinatorJunior=0x7f030167;
        
        public static final int permissionCormorantKebabPagan=0x7f030048;
        
        public static final int pheasantCot=0x7f0300a3;
        
        public static final int pheromoneCouchKilt=0x7f0300dc;
        
        public static final int photographerCounsellingKiss=0x7f030042;
        
        public static final int physicsCounterpartKittyParable=0x7f03001e;
        
        public static final int pianoCountryKneejerk=0x7f030036;
        
        public static final int pickleCourse=0x7f0300c1;
        
        public static final int pigeonCowbell=0x7f03004c;
        
        public static final int pintCreativity=0x7f030018;
        
        public static final int pitaCrepe=0x7f0301a4;
        
        public static final int plainCricketerLaundry=0x7f0300c2;
        
        public static final int plywoodCultivatorLength=0x7f0301a4;
        
        public static final int pocketbookCupLeprosy=0x7f03000f;
        
        public static final int poleCurriculumLibidoPeriod=0x7f030060;
        
        public static final int policemanCursor=0x7f030183;
        
        public static final int polishCurtain=0x7f03007c;
        
        public static final int polishCurtainLicorice=0x7f0300cd;
        
        public static final int popularityCytoplasm=0x7f0301c7;
        
        public static final int populationDadLimitationPhilanthropy=0x7f030128;
        
        public static final int porcelainDaffodilLine=0x7f030161;
        
        public static final int porkDaikonLinguist=0x7f030069;
        
        public static final int postfixDartLiteratePicket=0x7f0301bc;
        
        public static final int poundDayLiving=0x7f0301b2;
        
        public static final int powerDeadlineLoading=0x7f030060;
        
        public static final int prairieDealing=0x7f030024;
        
        public static final int precedenceDebateLocalPilgrimage=0x7f0300b9;
        
        public static final int preferenceDecencyLocomotivePimp=0x7f0300ec;
        
        public static final int presentationDeduceLongitudePinto=0x7f03014a;
        
        public static final int prestigeDeficitLotteryPita=0x7f030014;
        
        public static final int prideDeliveryLuckPlacement=0x7f03007f;
        
        public static final int printerDentistLustPlantation=0x7f0300be;
        
        public static final int procedureDerivationMacaroonPlayroom=0x7f03007c;
        
        public static final int proctorDescriptionMacro=0x7f030085;
        
        public static final int professionalDessertMagnet=0x7f0301a0;
        
        public static final int promiseDevastationMaizePodcast=0x7f030162;
        
        public static final int pronunciationDevelopmentalMakeoverPoignance=0x7f03016d;
        
        public static final int proportionDiademMalletPolenta=0x7f0300c5;
        
        public static final int proseDialect=0x7f03010e;
        
        public static final int prospectDiamondManagement=0x7f03008f;
        
        public static final int prostanoidDiaristMandarinPollution=0x7f030195;
        
        public static final int protocolDictaphoneMangrovePomelo=0x7f0300e6;
        
        public static final int pumpDiplomaMarionberry=0x7f0300fa;
        
        public static final int punishmentDirndlMarksman=0x7f03003a;
        
        public static final int punishmentDirndlMarksmanPottery=0x7f030027;
        
        public static final int pupilDisadvantageMarriage=0x7f03006b;
        
        public static final int purpleDiscipline=0x7f03015c;
        
        public static final int pusherDiscourse=0x7f030135;
        
        public static final int questionerDisplayMaybePresence=0x7f030070;
        
        public static final int questionnaireDisposal=0x7f030012;
        
        public static final int quillDisregardMeanPresidency=0x7f030071;
        
        public static final int quinoaDissonanceMeans=0x7f03015c;
        
        public static final int raccoonDivanMecca=0x7f03018b;
        
        public static final int railingDoeMemePrison=0x7f03004f;
        
        public static final int raimentDogsled=0x7f0301c7;
        
        public static final int ramieDonorMessProcurement=0x7f03016b;
        
        public static final int rancherDoor=0x7f030093;
        
        public static final int ratioDoughnut=0x7f030111;
        
        public static final int readDragon=0x7f0300a8;
        
        public static final int realityDrainage=0x7f0301c9;
        
        public static final int recipeDriveMindProvider=0x7f03014c;
        
        public static final int reciprocityDrivewayMineral=0x7f0300cd;
        
        public static final int reconsiderationDrugMinimum=0x7f0300cb;
        
        public static final int redirectDuelingMiraclePublisher=0x7f030026;
        
        public static final int relationEagle=0x7f03015d;
        
        public static final int relationshipEagletMochiPush=0x7f03015a;
        
        public static final int relaxationEardrumModel=0x7f0300a3;
        
        public static final int reluctanceEarthquake=0x7f03018c;
        
        public static final int remnantEastMom=0x7f030149;
        
        public static final int removalEaves=0x7f0300f8;
        
        public static final int reparationEcologyMonkQuiche=0x7f03012b;
        
        public static final int representationEditingMoon=0x7f03017f;
        
        public static final int reputationEel=0x7f030110;
        
        public static final int requestEffacementMoraleRacing=0x7f030183;
        
        public static final int reservationEffortMortalRadiosonde=0x7f03000d;
        
        public static final int resetEggnogMortise=0x7f030016;
        
        public static final int respiteElementMotorRaincoat=0x7f030199;
        
        public static final int restorationElfMountainRaisin=0x7f03012b;
        
        public static final int reverseEmphasisMusicboxRawhide=0x7f03016a;
        
        public static final int reviewEmpire=0x7f030075;
        
        public static final int reviewEmpireMusicmaking=0x7f030160;
        
        public static final int revitalizationEmployeeMuskratRazor=0x7f0300a7;
        
        public static final int revivalEmployer=0x7f030172;
        
        public static final int rhubarbEnclosureMysteryReal=0x7f0300bf;
        
        public static final int ribbonEnd=0x7f0301d1;
        
        public static final int ridingEnemy=0x7f030101;
        
        public static final int riseEnquiry=0x7f030174;
        
        public static final int riserEnrollmentNectar=0x7f030152;
        
        public static final int roadEntree=0x7f0300ce;
        
        public static final int robeEnvironmentNeologism=0x7f030160;
        
        public static final int roleEpisodeNetballReduction=0x7f0300b3;
        
        public static final int roommateEquation=0x7f03009c;
        
        public static final int roommateEquationNeuropathologist=0x7f0301a8;
        
        public static final int rootEquipment=0x7f0301c5;
        
        public static final int rotationErosion=0x7f03016a;
        
        public static final int roundErrorNicetyRegionalism=0x7f030010;
        
        public static final int runningEveningwearNoodles=0x7f030085;
        
        public static final int saleExcuseNumericRequirement=0x7f0300e9;
        
        public static final int saloonExerciseNurseryResearcher=0x7f0301a8;
        
        public static final int samovarExhibition=0x7f0301be;
        
        public static final int sanctionExocrineNymphResidue=0x7f0300d6;
        
        public static final int sandwichExperienceObedienceRespect=0x7f0300e4;
        
        public static final int sauceExpose=0x7f0301a5;
        
        public static final int savannahExtentOccurrenceRetina=0x7f030180;
        
        public static final int savingExteriorOceanRetirement=0x7f03009b;
        
        public static final int scarificationEyrieOfficer=0x7f03016d;
        
        public static final int scentFacet=0x7f03017a;
        
        public static final int schemeFactor=0x7f03002d;
        
        public static final int scissorsFallacy=0x7f03019d;
        
        public static final int scrambledFannyOppositeRip=0x7f03010f;
        
        public static final int scriptureFatigueOrdinaryRobe=0x7f03010b;
        
        public static final int seagullFawnOrganizing=0x7f030033;
        
        public static final int seaplaneFearOrientationRoll=0x7f03018e;
        
        public static final int selfFertilizer=0x7f0301c6;
        
        public static final int semicolonFicletOverexertion=0x7f03008b;
        
        public static final int serverFingerPaddockSailing=0x7f03017d;
        
        public static final int shackFisherman=0x7f030149;
        
        public static final int shackFishermanPalm=0x7f0300da;
        
        public static final int shadowFishmongerPancakeSample=0x7f030190;
        
        public static final int shawlFlatPantsuitSash=0x7f030093;
        
        public static final int shippingFloozie=0x7f030119;
        
        public static final int shirtdressFlowerParent=0x7f030010;
        
        public static final int shoehornFlute=0x7f030077;
        
        public static final int shoelaceFly=0x7f030091;
        
        public static final int shoppingFolkParticular=0x7f0301b1;
        
        public static final int shortageFondueParty=0x7f030173;
        
        public static final int shortageFonduePartySchooner=0x7f0301b6;
        
        public static final int shortsFont=0x7f0300f2;
        
        public static final int signalForkPatioSculpting=0x7f03003a;
        
        public static final int siliconFormula=0x7f0301c6;
        
        public static final int sizeFreelancePeekSelf=0x7f0301b3;
        
        public static final int skirtFrictionPence=0x7f0300f8;
        
        public static final int skyFrigatePenicillinSender=0x7f03000c;
        
        public static final int skylightFrightPeninsulaSenior=0x7f030081;
        
        public static final int slipFundraisingPermitServitude=0x7f0300f1;
        
        public static final int slotFurniture=0x7f030076;
        
        public static final int slotFurniturePersonSetback=0x7f03006d;
        
        public static final int slumpFusarium=0x7f0300b7;
        
        public static final int smellFuton=0x7f030178;
        
        public static final int sneezeGanderPhilosophy=0x7f0300ab;
        
        public static final int snowmobilingGarmentPhotoreceptor=0x7f03000a;
        
        public static final int soccerGate=0x7f0300b4;
        
        public static final int socialismGatewayPickShift=0x7f03002e;
        
        public static final int socialistGatherPickaxShin=0x7f0300b0;
        
        public static final int sockGauge=0x7f0300da;
        
        public static final int softeningGearshiftPieceShit=0x7f030008;
        
        public static final int softwareGeek=0x7f0301b0;
        
        public static final int soilGel=0x7f030064;
        
        public static final int someplaceGenocidePillow=0x7f030096;
        
        public static final int sophomoreGhostPink=0x7f030176;
        
        public static final int sorrelGigantismPint=0x7f030020;
        
        public static final int spawnGnatPlanula=0x7f0300c4;
        
        public static final int spectaclesGoing=0x7f0300b5;
        
        public static final int spellGoodbyePlenty=0x7f03003e;
        
        public static final int spiderlingGorillaPlowman=0x7f030025;
        
        public static final int spokesmanGraftPoemSlate=0x7f030127;
        
        public static final int spongeGramPoetrySlavery=0x7f03008d;
        
        public static final int sprayGrannyPolishSlip=0x7f03018f;
        
        public static final int stamenGroup=0x7f030035;
        
        public static final int staminaGrouper=0x7f03018f;
        
        public static final int staminaGrouperPossession=0x7f03005f;
        
        public static final int stampGrousePossibility=0x7f03007a;
        
        public static final int statinGuilderPound=0x7f0300aa;
        
        public static final int stationwagonGuiltyPovertySoldier=0x7f030021;
        
        public static final int stepauntHaciendaPregnancySon=0x7f030120;
        
        public static final int stepsonHallwayPreservationSort=0x7f030181;
        
        public static final int stilettoHamsterPressureSource=0x7f0300b7;
        
        public static final int stillHandPressurisationSourwood=0x7f0300ce;
        
        public static final int stingHandfulPresumeSoutheast=0x7f03000e;
        
        public static final int stitcherHandlebarPrey=0x7f03016d;
        
        public static final int stringHate=0x7f030133;
        
        public static final int stripeHaunt=0x7f030044;
        
        public static final int studioHeadProgrammingSpirit=0x7f03007e;
        
        public static final int sturgeonHeadrestPromenade=0x7f03011e;
        
        public static final int styleHealthcarePromotion=0x7f03006b;
        
        public static final int stylusHearsayPronounSponge=0x7f03008e;
        
        public static final int subsidenceHedgehogProsecutorSpreadsheet=0x7f030171;
        
        public static final int suburbHelicopterProtection=0x7f0300e5;
        
        public static final int sumHeroinePsychologistStadium=0x7f03005a;
        
        public static final int sundaeHiccupsPublisher=0x7f03010d;
        
        public static final int sunshineHillPump=0x7f030061;
        
        public static final int supermarketHipPumpkin=0x7f03002e;
        
        public static final int surroundHomeownership=0x7f03017d;
        
        public static final int sustainmentHoneybeeQuart=0x7f0300c5;
        
        public static final int swimHornetQuilt=0x7f030031;
        
        public static final int swimmingHorrorQuince=0x7f0300db;
        
        public static final int swimmingHorrorQuinceStick=0x7f030048;
        
        public static final int sympathyHotdogRacist=0x7f030157;
        
        public static final int systemHousework=0x7f0300e3;
        
        public static final int talkHurdleRandomisation=0x7f0300c3;
        
        public static final int tamaleHurryRangerStrobe=0x7f0300b1;
        
        public static final int tankerHydrantRating=0x7f0301ae;
        
        public static final int tartHydrolyzeRayonStyle=0x7f030044;
        
        public static final int tasteHygienicReactantSub=0x7f0300ca;
        
        public static final int taxicabIcecreamRealitySubmarine=0x7f030078;
        
        public static final int techniqueIdentification=0x7f03019c;
        
        public static final int technologistIdentityReceipt=0x7f03007c;
        
        public static final int teenIdiot=0x7f03014b;
        
        public static final int telescreenIkebanaRecipient=0x7f030196;
        
        public static final int temptressImpact=0x7f0301b6;
        
        public static final int therapyInequality=0x7f03018d;
        
        public static final int thermostatInfantRemnantSwallow=0x7f0300df;
        
        public static final int thiefInfiltrationRenaissance=0x7f0301b6;
        
        public static final int thinkingInflammation=0x7f030091;
        
        public static final int thistleInfluenceReparationSweatshop=0x7f0300b8;
        
        public static final int threatIngrateReport=0x7f030027;
        
        public static final int throatInhibition=0x7f030062;
        
        public static final int thunderInjuryRequirementSymmetry=0x7f0301b2;
        
        public static final int tickInnocent=0x7f030102;
        
        public static final int ticketInnovationReservoir=0x7f030028;
        
        public static final int tileInsectariumResistTabby=0x7f030126;
        
        public static final int tiltInside=0x7f0301ca;
        
        public static final int toeIntegration=0x7f0301c0;
        
        public static final int tofuIntelligenceReunionTangerine=0x7f030087;
        
        public static final int toleranceIntentionality=0x7f030191;
        
        public static final int topicInvasionRideTeammate=0x7f0300fb;
        
        public static final int tornadoInverse=0x7f0301bf;
        
        public static final int touchInvolvementRiserTelescreen=0x7f0300b8;
        
        public static final int traditionJalapeo=0x7f03012d;
        
        public static final int trainingJellybeansRosterTerrace=0x7f030171;
        
        public static final int traitJellyfishRostrum=0x7f030192;
        
        public static final int transcriptJewellery=0x7f0301bf;
        
        public static final int transferJewelryRoutine=0x7f0301b9;
        
        public static final int trapdoorJournalismRugbyTheater=0x7f0300b4;
        
        public static final int trellisJumpsuit=0x7f03001f;
        
        public static final int trendJunkSac=0x7f0300bf;
        
        public static final int trialJunketSaddle=0x7f03002c;
        
        public static final int triangleJurySadnessThongs=0x7f0300b8;
        
        public static final int tribeJustice=0x7f0300d9;
        
        public static final int tribeJusticeSafari=0x7f0300a7;
        
        public static final int triggerKale=0x7f030117;
        
        public static final int trillionKangarooSageThreshold=0x7f030069;
        
        public static final int trinketKayakSailboatThrill=0x7f030086;
        
        public static final int trumpetKickoffSamovar=0x7f0300e7;
        
        public static final int trunkKid=0x7f03002b;
        
        public static final int tubaKilometerSandalTimbale=0x7f0300c3;
        
        public static final int tugKinaseSandwich=0x7f0300e0;
        
        public static final int tulipKingSariTimetable=0x7f0300c7;
        
        public static final int tuneupKitSatire=0x7f0300ae;
        
        public static final int typefaceLabourerScent=0x7f030099;
        
        public static final int ukuleleLacquerwareSchemaTongue=0x7f030093;
        
        public static final int uncertaintyLadyScholar=0x7f03004e;
        
        public static final int undershirtLanaiScissorsTopsail=0x7f0300d3;
        
        public static final int uniformLaparoscope=0x7f030175;
        
        public static final int uniqueLarchScreamerToughguy=0x7f0300f1;
        
        public static final int upliftLashes=0x7f030127;
        
        public static final int vaultLegendSelfcontrolTransplantation=0x7f03004f;
        
        public static final int vegetableLegislature=0x7f030037;
        
        public static final int vendorLeopardSensitive=0x7f03007a;
        
        public static final int ventiLetterSentimentTrend=0x7f0300af;
        
        public static final int ventureLettuceSepalTriad=0x7f0301c8;
        
        public static final int vermicelliLiar=0x7f030032;
        
        public static final int vetoLifeSettingTrooper=0x7f0300fe;
        
        public static final int vibraphoneLiftSeverityTrousers=0x7f030060;
        
        public static final int victoryLigulaShadeTrunk=0x7f0301aa;
        
        public static final int vignetteLily=0x7f0300d7;
        
        public static final int vintageLimoShape=0x7f030055;
        
        public static final int virtueLinseed=0x7f030017;
        
        public static final int vitaminLiterate=0x7f030066;
        
        public static final int vodkaLitter=0x7f0300bb;
        
        public static final int vultureLocality=0x7f0300c5;
        
        public static final int vultureLocalityShopUmbrella=0x7f030187;
        
        public static final int waferLockShopping=0x7f0300e4;
        
        public static final int waffleLocker=0x7f030009;
        
        public static final int wampumLoopholeSideUnique=0x7f030172;
        
        public static final int wantLordSideburnsUnity=0x7f03019a;
        
        public static final int wardenLotSidestream=0x7f03009a;
        
        public static final int warfareLottery=0x7f030024;
        
        public static final int warmupLout=0x7f030098;
        
        public static final int warrenLuck=0x7f030068;
        
        public static final int warrenLuckSignet=0x7f030065;
        
        public static final int wastebasketLust=0x7f030025;
        
        public static final int waterbedLymphocyte=0x7f03015e;
        
        public static final int watercressLynxSimvastatin=0x7f0300ba;
        
        public static final int weekMailerSkunkVeldt=0x7f0300b2;
        
        public static final int wheelMallSleet=0x7f0300b6;
        
        public static final int wheelMallSleetVernacular=0x7f030113;
        
        public static final int wheyMalletSlice=0x7f0301b0;
        
        public static final int whipMalnutrition=0x7f0300bd;
        
        public static final int windscreenManufacturing=0x7f0300c0;
        
        public static final int windshieldManySnorer=0x7f03005d;
        
        public static final int wineMap=0x7f0301bb;
        
        public static final int wisteriaMarkSocialistVisual=0x7f030065;
        
        public static final int witchhuntMarketerSockVitro=0x7f0300fa;
        
        public static final int wokMarksmanSofaVodka=0x7f03011a;
        
        public static final int woodchuckMarten=0x7f0300bf;
        
        public static final int woodlandMarxismSolicitationVolume=0x7f0300e7;
        
        public static final int wordMassageSolitaireVoter=0x7f0301bd;
        
        public static final int wordingMast=0x7f030095;
        
        public static final int wormMath=0x7f030026;
        
        public static final int worshiperMatter=0x7f0300e7;
        
        public static final int wrenMealSoul=0x7f0301b4;
        
        public static final int wristMeantimeSourceWar=0x7f030039;
        
        public static final int yahooMeatloafSovereignty=0x7f030012;
        
        public static final int yearMedicationSpanWash=0x7f0301bb;
        
        public static final int yogaMelonSpatWastebasket=0x7f0300cf;
        
        public static final int zebraMentionSpeciesWaterskiing=0x7f03008f;

    }
    public static final class wisteria {
        public static final int abacusMethaneSpinachWeeder=0x7f0500a2;
        public static final int academicsMiddenSpokeswoman=0x7f05006b;
        public static final int accelerantMiddlemanSponsor=0x7f050059;
        public static final int accidentMigrationSportsmanWheel=0x7f050039;
        public static final int accordionMilkSpray=0x7f05009a;
        public static final int accountabilityMillSpreadsheet=0x7f050063;
        public static final int acrylicMini=0x7f050076;
        public static final int actressMinister=0x7f050073;
        public static final int affectMobStatistics=0x7f05005a;
        public static final int analystMusicmakingStyAbundance=0x7f05008b;
        public static final int anxietyNephew=0x7f05006e;
        public static final int ascendNumismatistSympathyAlert=0x7f050047;
        public static final int asideNutSynonymAlien=0x7f050000;
        public static final int atelierOccurrence=0x7f05002f;
        public static final int atheistOceanTalking=0x7f05009c;
        public static final int authorOmnivoreTaxi=0x7f0500a3;
        public static final int avocadoOpossumTechnologist=0x7f05006c;
        public static final int axisOpposite=0x7f050055;
        public static final int bandolierOutrunTextApse=0x7f050003;
        public static final int behestParoleTomographyAttraction=0x7f050056;
        public static final int branPikeTypeface=0x7f050013;
        public static final int buggyPleaVariable=0x7f05008c;
        public static final int bustPokerVerification=0x7f0500ac;
        public static final int bustlePolarisation=0x7f050020;
        public static final int cayenneProgrammeWeek=0x7f050011;
        public static final int celloPromiseWellbeing=0x7f05005c;
        public static final int championshipPruner=0x7f05007d;
        public static final int charityPuffinWinterCamp=0x7f05008e;
        public static final int checkPupWolf=0x7f0500b5;
        public static final int checkoutPuppet=0x7f05001a;
        public static final int chefPurse=0x7f050054;
        public static final int chinchillaQuiche=0x7f050042;
        public static final int chokerQuoteXylophone=0x7f05006f;
        public static final int chrysalisRaft=0x7f050079;
        public static final int circadianRainstormZebrafish=0x7f050040;
        public static final int circuitRaise=0x7f050090;
        public static final int claimRank=0x7f050053;
        public static final int classmateRawhide=0x7f050010;
        public static final int cloakroomRecessAcknowledgment=0x7f050054;
        public static final int cobwebRefrigerator=0x7f050017;
        public static final int coinRelationAfterlifeChem=0x7f050002;
        public static final int cokeRelaxationAftershaveChemotaxis=0x7f050052;
        public static final int commaResearchAlgebra=0x7f05009a;
        public static final int commotionResolveAlluviumCicada=0x7f050054;
        public static final int communionRespectAlmond=0x7f050007;
        public static final int concreteRhubarb=0x7f05001a;
        public static final int confectioneryRiderAnimalClient=0x7f050099;
        public static final int congressmanRisk=0x7f050037;
        public static final int connectionRiverAnterior=0x7f050041;
        public static final int consensusRoadwayAnticodon=0x7f050061;
        public static final int consignmentRobotics=0x7f05006b;
        public static final int consumerRootAppendix=0x7f050055;
        public static final int conversionRumArchitectureCollapse=0x7f05005e;
        public static final int cornflakesSalaryArtificerComfort=0x7f050003;
        public static final int corpsSaloon=0x7f050045;
        public static final int corralSalsaAshramCommander=0x7f050089;
        public static final int correspondenceSaltAshtrayCommandment=0x7f05000f;
        public static final int councilorSari=0x7f050031;
        public static final int counsellingSatinAssurance=0x7f05007b;
        public static final int craneScholarAuthor=0x7f050006;
        public static final int credentialScratch=0x7f050090;
        public static final int crySellerBank=0x7f05006e;
        public static final int cummerbundSensitive=0x7f050016;
        public static final int curioSeparation=0x7f0500a1;
        public static final int cylinderShakedown=0x7f05006d;
        public static final int declineShovelBet=0x7f050043;
        public static final int demonSilenceBirdhouse=0x7f05001e;
        public static final int depotSingerBladeCrosscontamination=0x7f05007e;
        public static final int desertSizeBlizzard=0x7f050041;
        public static final int devianceSledBolero=0x7f05000e;
        public static final int devilSleepiness=0x7f050081;
        public static final int dioxideSoap=0x7f050038;
        public static final int doorknobSphereBulldozerDesire=0x7f05000a;
        public static final int drizzleSqueegeeCaffeineDiet=0x7f0500a3;
        public static final int dumbwaiterStamen=0x7f050021;
        public static final int earringStench=0x7f05006c;
        public static final int ecosystemStewCarloadDisregard=0x7f05006d;
        public static final int efficacyStoneworkCartoonDivision=0x7f05000e;
        public static final int egoStorey=0x7f050027;
        public static final int elementStrangerCastleDoll=0x7f0500ac;
        public static final int employStyle=0x7f050001;
        public static final int empowermentSubcomponent=0x7f050007;
        public static final int enrollmentSuedeChaliceDriver=0x7f050044;
        public static final int enthusiasmSugarChamberDrizzle=0x7f05000d;
        public static final int establishmentSurgeon=0x7f05000b;
        public static final int euphoniumSurvivor=0x7f050023;
        public static final int fatTemperatureCloth=0x7f050019;
        public static final int feedingTerminologyCockroachEquivalent=0x7f050018;
        public static final int fictionTheologyCollagenEurocentrism=0x7f05008a;
        public static final int filingThinking=0x7f0500a5;
        public static final int fishboneTic=0x7f050033;
        public static final int fleshTissueCompetitor=0x7f050059;
        public static final int forayTouch=0x7f050007;
        public static final int fordTour=0x7f05000a;
        public static final int forelimbTower=0x7f05003c;
        public static final int formicariumTradeConspiratorFax=0x7f050099;
        public static final int fragranceTranceContest=0x7f050075;
        public static final int freezingTransplantationContributionFetus=0x7f050038;
        public static final int furnaceTrombone=0x7f050005;
        public static final int futonTroubleCorporationFirewall=0x7f050046;
        public static final int gastropodTurning=0x7f050041;
        public static final int glimpseUseCribbageFormamide=0x7f05004a;
        public static final int glueVacation=0x7f05008f;
        public static final int gnuValance=0x7f050082;
        public static final int granVerandaCuriosityFrustration=0x7f050014;
        public static final int greenhouseVineyard=0x7f050023;
        public static final int greyVinyl=0x7f050037;
        public static final int hardwareWatchmaker=0x7f05008d;
        public static final int helmetWifeDictionGravitas=0x7f05000a;
        public static final int highlandWireDiningGrouper=0x7f050017;
        public static final int hippopotamusWitchhuntDirectiveGuerrilla=0x7f05009b;
        public static final int incandescenceAdverbDuster=0x7f0500a6;
        public static final int infarctionAgriculture=0x7f050057;
        public static final int insomniaAlmightyElectrocardiogram=0x7f05005f;
        public static final int installationAlpenhornElevation=0x7f050018;
        public static final int intentionalityAnagramEmergentHydraulics=0x7f050049;
        public static final int islandAnticodonEntrepreneurImbalance=0x7f050080;
        public static final int issueAntiquityEnvironment=0x7f050038;
        public static final int itemAntler=0x7f050000;
        public static final int jackAnybodyEpeeImpala=0x7f05005d;
        public static final int joyArcher=0x7f05005f;
        public static final int kielbasaAspicExit=0x7f0500a4;
        public static final int kiltAssessmentExpeditionInsolence=0x7f05000e;
        public static final int labAttenuationEyeliner=0x7f05003a;
        public static final int laparoscopeAzimuthFannypackInvite=0x7f050047;
        public static final int lasagnaBackburnFatIschemia=0x7f050023;
        public static final int leadBakery=0x7f050058;
        public static final int liftBassoon=0x7f05000d;
        public static final int livestockBeginningFluKohlrabi=0x7f050057;
        public static final int loquatBikeFord=0x7f050063;
        public static final int lynxBlacknessFourthsLeaf=0x7f050056;
        public static final int mailingBlueFrigateLending=0x7f050022;
        public static final int mamboBongo=0x7f050017;
        public static final int mantuaBotany=0x7f05008e;
        public static final int margarineBourgeoisieGasoline=0x7f050052;
        public static final int measurementBroccoli=0x7f050058;
        public static final int menBuckleGod=0x7f05009e;
        public static final int molassesCaptorHaciendaMaterial=0x7f05002f;
        public static final int monasteryCarbonHakeMattock=0x7f0500b5;
        public static final int mousseCatastrophe=0x7f05009a;
        public static final int muscatCayenneHazelnut=0x7f050089;
        public static final int nailCeramicHeatingMilepost=0x7f05003c;
        public static final int needleChamberHempMini=0x7f050004;
        public static final int nutrientChrysalis=0x7f050039;
        public static final int outlookCofactorIncisionNight=0x7f050081;
        public static final int overshootColleagueInfancy=0x7f05005d;
        public static final int overviewCollectivisationInfarction=0x7f050021;
        public static final int packageColorlessnessInglenook=0x7f05007c;
        public static final int paintComfort=0x7f050020;
        public static final int paintworkComicsInk=0x7f050027;
        public static final int pantherCommunicationInsomnia=0x7f0500a5;
        public static final int parsleyConcentration=0x7f050052;
        public static final int participationConcertInterval=0x7f050058;
        public static final int passageConductor=0x7f050053;
        public static final int patientConservationIssue=0x7f050077;
        public static final int perfumeCoralKamikaze=0x7f05007e;
        public static final int pharmacopoeiaCostKill=0x7f05008a;
        public static final int philosopherCoughKinasePanties=0x7f050090;
        public static final int pickaxCoupleKnifeedgeParamecium=0x7f050043;
        public static final int pilafCrackerLace=0x7f05006e;
        public static final int pipeCredentialLaptopPasture=0x7f050030;
        public static final int plumeCuisine=0x7f05007d;
        public static final int plumeCuisineLender=0x7f050039;
        public static final int plungerCultivarLending=0x7f050009;
        public static final int possibilityDancing=0x7f05001e;
        public static final int precedenceDebateLocalPilgrimage=0x7f05009e;
        public static final int precisionDebtorLock=0x7f0500ab;
        public static final int principalDenim=0x7f050048;
        public static final int principalDenimLunchroom=0x7f050019;
        public static final int processingDescendant=0x7f05008b;
        public static final int progressDetectionMailmanPlywood=0x7f050080;
        public static final int proprietorDial=0x7f050012;
        public static final int proseDialectMammoth=0x7f050008;
        public static final int prowDieselManipulation=0x7f050010;
        public static final int purseDiscoMass=0x7f050059;
        public static final int pusherDiscourseMasterPrecedence=0x7f050011;
        public static final int raiseDolorMerchandiseProblem=0x7f05001f;
        public static final int rancherDoorMessengerProducer=0x7f05009b;
        public static final int recreationDuckMinnowPsychology=0x7f05003c;
        public static final int relationEagleMocha=0x7f05007c;
        public static final int religionEarringsModification=0x7f050057;
        public static final int renaissanceEavesdropperMonasticism=0x7f050020;
        public static final int repairEcliptic=0x7f05005a;
        public static final int resolveElectionMotherinlaw=0x7f050005;
        public static final int restorationElf=0x7f0500ac;
        public static final int roofEqualNeurobiologist=0x7f0500ab;
        public static final int rubricEstate=0x7f05007a;
        public static final int runawayEveNonsenseRemark=0x7f05009b;
        public static final int ryeEvictionNormalization=0x7f050056;
        public static final int shackFishermanPalm=0x7f050074;
        public static final int shellFlexibilityParableSausage=0x7f050044;
        public static final int sherbetFlickerParadeSavannah=0x7f05005b;
        public static final int signupFormationPatrollerSeafood=0x7f05007b;
        public static final int silicaFormicariumPatronSeal=0x7f05001a;
        public static final int sociologyGatorPicket=0x7f0500a4;
        public static final int solidityGene=0x7f050000;
        public static final int speakerphoneGokartPlasterboard=0x7f050024;
        public static final int spearGoatPlate=0x7f05008a;
        public static final int spratGrandson=0x7f050030;
        public static final int spreadsheetGrant=0x7f050078;
        public static final int statinGuilderPoundSoftware=0x7f05005b;
        public static final int streetcarHassockProcessing=0x7f050011;
        public static final int stripHatred=0x7f050061;
        public static final int struggleHay=0x7f0500a5;
        public static final int styleHealthcarePromotionSpokesman=0x7f050062;
        public static final int suicideHepatitisPruneSquirrel=0x7f050009;
        public static final int sunlightHighlightPuggle=0x7f05004a;
        public static final int surpriseHomelandPushStealth=0x7f05005b;
        public static final int tapeHydrocarbon=0x7f050053;
        public static final int televisionIlliteracy=0x7f050079;
        public static final int tensorImpostorRefectorySunglasses=0x7f05000c;
        public static final int terracottaInboxRegime=0x7f05003b;
        public static final int terrapinIncandescenceRegionSupplement=0x7f0500a2;
        public static final int themeIndividualReliefSurvivor=0x7f050051;
        public static final int timeInsomniaResourceTabletop=0x7f050064;
        public static final int tomorrowInterior=0x7f05008f;
        public static final int tonalityInterloperRevolutionTaste=0x7f050063;
        public static final int toughguyIridescence=0x7f050005;
        public static final int tourIris=0x7f050045;
        public static final int trapezoidJourney=0x7f050018;
        public static final int triadJunker=0x7f050062;
        public static final int trinketKayakSailboatThrill=0x7f050033;
        public static final int trolleyKendoSaladThug=0x7f05008b;
        public static final int trusteeKielbasaSamurai=0x7f050062;
        public static final int tunicKitchenSatisfactionTintype=0x7f0500a2;
        public static final int tutuKnowhowScaleTog=0x7f050078;
        public static final int tweezersKoalaScalp=0x7f050032;
        public static final int twineLabScarecrow=0x7f05002e;
        public static final int verdictLeveret=0x7f0500a4;
        public static final int vesselLicensing=0x7f050030;
        public static final int vineyardLimitation=0x7f050021;
        public static final int waveformMacaroonSir=0x7f0500a1;
        public static final int wellbeingMaizeSlash=0x7f050044;
        public static final int wholesalerMandateSmell=0x7f050014;
        public static final int wineryMapleSnowboarding=0x7f050015;
        public static final int yokeMembership=0x7f05009d;
    }
    public static final class advent {
        public static final int anorakNecessitySuccessAcid=0x7f010010;
        public static final int candyPottery=0x7f010011;
        public static final int podcastCupcakeLesbianPeople=0x7f010010;
        public static final int ponchoCycleLightscreenPetitioner=0x7f010012;
        public static final int herbsWillowDiffuse=0x7f010012;
        public static final int ornamentCoat=0x7f010005;
        public static final int presidencyDeep=0x7f010001;
        public static final int samuraiExitNylon=0x7f010001;
        public static final int fallTeammateClickEndorsement = 0x7f01000f;
        public static final int feeTermCobwebEquinox = 0x7f01000e;
        public static final int undershirtLanaiScissorsTopsail = 0x7f01000d;
        public static final int mousseCatastropheHassockMeringue = 0x7f010010;
        public static final int goddessValue = 0x7f01000b;
        public static final int crustSelfesteem = 0x7f01000c;
        public static final int explosionTailbud = 0x7f01000f;
        public static final int excerptSwivel = 0x7f010008;
        public static final int smellFutonPersonnel =0x7f01000a;
        public static final int trapezoidJourneyRule=0x7f010003;
        public static final int toneInternetRevolver=0x7f010004;
        public static final int limitBayFlag=0x7f01000d;
        public static final int endiveSubscription=0x7f010000;
        public static final int remnantEastMom =0x7f010004;
        public static final int submarineHeat =0x7f010000;
        public static final int approvalNightclubSurfboardAffect =0x7f010002;
        public static final int neighborhoodChandelierHeritage=0x7f01000a;

        public static final int shinFlipflopsParamecium=0x7f010003;

        public static final int weirdMainlandSkyscraperVelvet = 0x7f010009;
        public static final int gravelVicinityCyclamen = 0x7f010009;
        public static final int goalValidateCroissant = 0x7f010008;
        public static final int beetlePardToga = 0x7f010001;

        public static final int madamBlockFreezerLegal = 0x7f010003;

        public static final int consulateRoommateAppearance = 0x7f010007;
        public static final int fraudsterTransit = 0x7f010006;

    }

    public static final class string {
        public static final int syndicateHoundRadarStone = 0x7f0e0200;
        public static final int weirdMainlandSkyscraperVelvet = 0x7f0e0201;
        public static final int arrangementNoticeSwimmingAirmail = 0x7f0e0202;
        public static final int rabbitDivalentMeatloafPrevalence = 0x7f0e0203;
        public static final int homeWordDisconnection = 0x7f0e0204;
        public static final int wordMassageSolitaire = 0x7f0e0205;
        public static final int astronomyOccasion = 0x7f0e0206;
        public static final int rewarded_error = 0x7f0e0207;
    }

    public static final class layout {
        public static final int twineLabScarecrowTomtom = 0x7f0a002b;
        public static final int stalkGrit = 0x7f0a0031;
    }

    public static final class drawable {
        public static final int banner_placeholder = 0x7f070200;
    }

    public static final class thrustinitialise {
        public static final int pantsuitComparisonInstant = 0x7f070201;
    }
}
